// Stand-in for navigation's Navigator as the decompiled navigators of this code extend it (a createDestination, b state, d navigate, e popBackStack).
package b5;

import java.util.List;

public abstract class m0_2 {
    private final m_2 state = new m_2();

    public abstract u_2 a();

    public m_2 b() {
        return state;
    }

    public void d(List entries, d0_2 options) {
        for (Object entry : entries) {
            state.f((j) entry);
        }
    }

    public void e(j popUpTo, boolean savedState) {
        state.e(popUpTo, savedState);
    }
}
