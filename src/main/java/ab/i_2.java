package ab;

import kotlin.Unit;

/**
 * Composable contents over one captured value, picked by kind: kind 3 is the sale details dialog's
 * payment method chips (over the selected method's state), and app.ui.ItemContinuation kind 11
 * builds one (kind 2) as the platform console top bar's actions; no file holds that body, so
 * composing it throws.
 */
public final class i_2 implements cc.f_2, cc.e_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("ab.i_2 kind " + kind + ": no body");
        }
        // One chip per payment method; the picked one is selected, and picking it again clears the
        // choice (the sale keeps its split).
        z0.q_2 composer = (z0.q_2) composerArg;
        z0.u0 selectedMethod = (z0.u0) captured;
        for (String method : app.sales.CheckoutScreens.paymentMethods) {
            boolean selected = method.equals(selectedMethod.getValue());
            composer.c0(method.hashCode());
            Object onClick = composer.Q();
            if (onClick == z0.m_2.a) {
                onClick = (cc.a_2) () -> {
                    selectedMethod.setValue(method.equals(selectedMethod.getValue()) ? null : method);
                    return Unit.INSTANCE;
                };
                composer.n0(onClick);
            }
            h1.f_2 label = h1.g_2.c(-1650398255, new app.ui2.TitledTextContent(selected, method), composer);
            // Modifier, shape, colours, elevation and border are the chip's defaults (mask 1928).
            w0.z0_2.e(selected, onClick, label, null, true, null, null, null, null, composer, 0, 1928);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("ab.i_2 kind " + kind + ": no body");
    }
}
