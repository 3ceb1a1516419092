// Stand-in for Compose ui's Modifier.Node under the short name this code calls; F0 is shouldAutoInvalidate.
package n1;

import androidx.compose.ui.Modifier;

public abstract class s_2 extends Modifier.Node {
    public boolean F0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return F0();
    }
}
