// Stand-in for Compose ui's FocusState under the short name this code calls (pattern 2); Inactive/ActiveParent/... are the real FocusStateImpl values, one wrapper each, so == compares as on the real enum.
package s1;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

public interface y_2 extends FocusState {
    y_2 Active = new Of(FocusStateImpl.Active);
    y_2 ActiveParent = new Of(FocusStateImpl.ActiveParent);
    y_2 Captured = new Of(FocusStateImpl.Captured);
    y_2 Inactive = new Of(FocusStateImpl.Inactive);

    /** The short-named value for a real focus state (the same object for the same FocusStateImpl). */
    static y_2 of(FocusState state) {
        if (state == null || state instanceof y_2) {
            return (y_2) state;
        }
        if (state == FocusStateImpl.Active) {
            return Active;
        }
        if (state == FocusStateImpl.ActiveParent) {
            return ActiveParent;
        }
        if (state == FocusStateImpl.Captured) {
            return Captured;
        }
        if (state == FocusStateImpl.Inactive) {
            return Inactive;
        }
        return new Of(state);
    }

    /** Delegating wrapper for a real FocusState. */
    final class Of implements y_2 {
        public final FocusState r;

        Of(FocusState r) {
            this.r = r;
        }

        @Override
        public boolean isFocused() {
            return r.isFocused();
        }

        @Override
        public boolean getHasFocus() {
            return r.getHasFocus();
        }

        @Override
        public boolean isCaptured() {
            return r.isCaptured();
        }

        @Override
        public String toString() {
            return r.toString();
        }
    }
}
