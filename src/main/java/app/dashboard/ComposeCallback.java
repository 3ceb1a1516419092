/*
 * Stores the arguments for one of three composable calls and replays that call when invoked with a
 * Composer, so one class can stand in for three different composition callbacks. Each constructor
 * fixes kind and fills the shared fields content, label, callback, colorA and colorB. What those
 * fields hold depends on the kind. invoke switches on kind, casts the fields back, makes the
 * matching call and returns Unit.
 */
package app.dashboard;

import app.dashboard2.ReportComposables;
import app.ui2.BreakdownSection;

import kotlin.Unit;

import com.ixnetor.brilevio.data.models.TransferPreview;

import functions.Action;
import cc.Function2;
import functions.Transform;

import java.util.List;

import modifier.Modifier;

import runtime.ComposeRuntime;
import runtime.Composer;

import vector.ImageIcon;

public final class ComposeCallback implements Function2 {

    /** @see BreakdownSection#showTransferPreview */
    public ComposeCallback(TransferPreview content, Double label, long colorA, long colorB, Modifier callback, int flags) {
        this.kind = 1;
        this.content = content;
        this.label = label;
        this.colorA = colorA;
        this.colorB = colorB;
        this.callback = callback;
    }
    /**
     * Selects the branch in invoke: 0 for the icon-and-label row, 1 for the transfer preview and 2
     * for the shop dropdown. Any other value also reaches the dropdown through default.
     */
    public final int kind;

    /**
     * Typed as Object because each constructor stores a different type here, so the casts in
     * invoke only hold for the constructor that set kind.
     */
    public final Object content;

    public final Object label;

    public final Object callback;

    public final long colorA;

    public final long colorB;


    /** @see DashboardScreenKt#IconLabelRow */
    public ComposeCallback(ImageIcon content, long colorA, long colorB, String label, Action callback, int flags) {
        this.kind = 0;
        this.content = content;
        this.colorA = colorA;
        this.colorB = colorB;
        this.label = label;
        this.callback = callback;
    }


    /** @see ReportComposables#showShopDropdown */
    public ComposeCallback(List content, String label, Transform callback, long colorA, long colorB, int flags) {
        this.kind = 2;
        this.content = content;
        this.label = label;
        this.callback = callback;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    /**
     * p1 must be the Composer and p2 is not read. The flags argument given to the constructors is
     * not stored, so each branch builds its own changed flags with updateChangedFlags.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                DashboardScreenKt.IconLabelRow((ImageIcon) content, colorA, colorB, (String) label, (Action) callback, composer, ComposeRuntime.updateChangedFlags(3073));
                break;
            }
            case 1: {
                final Composer composer2 = (Composer) p1;
                final int changedFlags = ComposeRuntime.updateChangedFlags(1);
                BreakdownSection.showTransferPreview(
                        (TransferPreview) content, (Double) label,
                        colorA, colorB, (n1.t_2) callback,
                        composer2, changedFlags);
                break;
            }
            default: {
                final Composer composer3 = (Composer) p1;
                ReportComposables.showShopDropdown(
                        (List) content, (String) label, (cc.c_2) callback,
                        colorA, colorB, composer3, ComposeRuntime.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
