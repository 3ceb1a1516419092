/*
 * Runs one of two actions chosen by mode. Each first resets selectionState, then calls onResult
 * only when pendingStaffFlag holds something to report.
 */
package app.dashboard;

import cc.a_2;
import cc.c_2;

import java.util.List;

import kotlin.Unit;

import app.lockscreen.PinPromptKt;

import z0.u0;

public final class StaffSelectionAction implements a_2 {
    public final int mode;
    public final u0 pendingStaffFlag;
    public final c_2 onResult;
    public final u0 selectionState;

    /**
     * The second argument becomes selectionState and the third becomes pendingStaffFlag.
     */
    public StaffSelectionAction(c_2 function1, u0 mutableState, u0 mutableState2, int i) {
        this.mode = i;
        this.onResult = function1;
        this.selectionState = mutableState;
        this.pendingStaffFlag = mutableState2;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        u0 mutableState = this.pendingStaffFlag;
        u0 mutableState2 = this.selectionState;
        c_2 function1 = this.onResult;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                // Mode 0 reads pendingStaffFlag as a Boolean and sends "manage_staff" only when it
                // is true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    function1.k("manage_staff");
                }
                return unit;
            default:
                float f = PinPromptKt.KeySize;
                mutableState2.setValue(null);
                List list = (List) mutableState.getValue();
                // Other modes read the same field as a List, and an empty list leaves onResult
                // uncalled.
                if (!list.isEmpty()) {
                    function1.k(list);
                }
                return unit;
        }
    }
}
