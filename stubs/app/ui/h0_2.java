// Stand-in for Compose foundation's FillElement (the fillMax* modifier element) under the short name this code calls; a Modifier holding the real one.
package app.ui;

import androidx.compose.ui.Modifier;

public interface h0_2 extends n1.t_2, Horizontal, app.ui.layout.Modifier {
    static h0_2 of(Modifier real) {
        return new Of(real);
    }

    final class Of extends DelegatingModifier implements h0_2 {
        Of(Modifier real) {
            super(real);
        }
    }
}
