/*
 * Renders a product lookup screen body from the ProductState held in stateValue, inside a box
 * padded by the incoming inner padding. Each call reads the state and picks one of three branches.
 * While loading, it shows an indicator tinted with tint. On an error, it shows a column with an
 * icon, a title, the message and one button. On success, it hands the product to
 * LazyListEmptyStrings.Content. Every branch is wrapped in a group opened by c0 and closed by
 * q(false), and each node opened with g0 is closed with q(true), so these calls must stay paired
 * in this order.
 */
package app.ui2;

import kotlin.Unit;
import app.actions.DispatchAction;
import app.theme.Palette;

import p8.sb_2;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Holds every value the body needs as final fields captured at construction; i receives the inner
 * padding, the composer and a flag word, and returns Unit.INSTANCE unless the state is
 * unrecognised, in which case it throws.
 */
public final class ProductStateContent implements cc.f_2 {
    public final long tint;
    public final ProductLookupViewModel stateSource;
    public final boolean compact;
    public final long padding;
    public final long spacing;
    public final long titleColor;
    public final long subtitleColor;
    public final cc.a_2 content;
    /**
     * Read on each call of i rather than at construction, so a state change is picked up the next
     * time i runs.
     */
    public final z0.p2 stateValue;
    public final cc.a_2 actionContent;
    public final String message;

    public ProductStateContent(
        long tint,
        ProductLookupViewModel productLookupViewModel,
        boolean compact,
        long padding,
        long spacing,
        long titleColor,
        long subtitleColor,
        cc.a_2 content,
        z0.u0 stateValue,
        cc.a_2 actionContent,
        String message
    ) {
        this.tint = tint;
        this.stateSource = productLookupViewModel;
        this.compact = compact;
        this.padding = padding;
        this.spacing = spacing;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.content = content;
        this.stateValue = stateValue;
        this.actionContent = actionContent;
        this.message = message;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.w1_2 innerPadding = (a0.w1_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = (Integer) obj3;
        n1.j centerAlignment = n1.c_2.i;
        // When both bits of mask 6 are clear, composer.g is asked whether the padding changed, and
        // the answer is recorded as 4 if it did or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // The body renders only when composer.T agrees; with intValue 18, (18 & 19) equals 18, so
        // the second argument is false, and the else branch calls W to skip.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            n1.t_2 paddedModifier = a0.c_2.v(a0.i2_2.c, innerPadding);
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            z0.i1_2 locals = composer.m();
            n1.t_2 modifier = n1.a_2.c(paddedModifier, composer);
            n2.f_2 factory = n2.g_2.b;
            // A node is created through factory when composer.S is set, or reused with q0
            // otherwise; the box policy, locals, hash and modifier are then written to it under
            // the n2.g_2 keys.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.e_2 nodeKey = n2.g_2.g;
            z0.r_2.E(nodeKey, boxPolicy, composer);
            n2.e_2 nodeKey2 = n2.g_2.f;
            z0.r_2.E(nodeKey2, locals, composer);
            Integer num = hashCode;
            n2.e_2 nodeKey3 = n2.g_2.j;
            z0.r_2.v(composer, num, nodeKey3);
            n2.d_2 nodeSetter = n2.g_2.k;
            z0.r_2.A(composer, nodeSetter);
            n2.e_2 nodeKey4 = n2.g_2.d;
            z0.r_2.E(nodeKey4, modifier, composer);
            // The state is read once here, so all three branches below see the same value.
            ProductState productState = (ProductState) this.stateValue.getValue();
            boolean isLoading = productState instanceof ProductLoading;
            long tintColor = this.tint;
            n1.q_2 baseModifier = n1.q_2.a;
            a0.s_2 boxScope = a0.s_2.a;
            if (isLoading) {
                composer.c0(-2096115777);
                w0.r5_2.a(boxScope.a(baseModifier, centerAlignment), tintColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.q(false);
            } else {
                boolean isError = productState instanceof ProductError;
                ProductLookupViewModel stateSource = this.stateSource;
                long titleColor = this.titleColor;
                long subtitleColor = this.subtitleColor;
                if (isError) {
                    composer.c0(-2095794183);
                    // The error column is centered in the box, padded by 32, centered horizontally
                    // and spaces its children 12 apart.
                    n1.t_2 columnModifier = a0.c_2.w(boxScope.a(baseModifier, centerAlignment), 32);
                    n1.h_2 horizontalAlignment = n1.c_2.r;
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(12), horizontalAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    z0.i1_2 locals2 = composer.m();
                    n1.t_2 columnComposed = n1.a_2.c(columnModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(nodeKey, columnPolicy, composer);
                    z0.r_2.E(nodeKey2, locals2, composer);
                    o1.a_2.w(hashCode2, composer, nodeKey3, composer, nodeSetter);
                    z0.r_2.E(nodeKey4, columnComposed, composer);
                    a2.g_2 errorIcon = sb_2.b();
                    long iconColor = Palette.muted;
                    w0.g3_2.a(errorIcon, null, a0.i2_2.l(baseModifier, 48), iconColor, composer, 3504, 0);
                    ProductError productError = (ProductError) productState;
                    boolean notFound = productError.notFound;
                    // notFound picks both the title text and which button is shown below: a
                    // not-found error gets actionContent, and any other error gets a retry action.
                    String title = notFound ? "Product not found" : "Failed to load product";
                    z0.q2 typography = w8_2.a;
                    y2.n0_2 titleStyle = ((v8_2) composer.k(typography)).h;
                    f8_2.b(title, null, titleColor, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131002);
                    f8_2.b(productError.message, null, subtitleColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(typography)).l, composer,
                            0, 0, 131066);
                    if (notFound) {
                        composer.c0(-665007295);
                        w0.x_2 buttonColors = w0.y_2.a(tintColor, 0L, 0L, composer, 14);
                        h1.f_2 buttonLabel = LazyListEmptyStrings.notFoundButtonContent;
                        w0.v5_2.b(this.actionContent, null, false, null, buttonColors, null, null, null, buttonLabel, composer, 805306368, 494);
                        composer.q(false);
                    } else {
                        composer.c0(-664736572);
                        // The retry DispatchAction is rebuilt only when stateSource or message
                        // changed or nothing is stored yet; otherwise the one kept by the composer
                        // through Q and n0 is reused across calls.
                        boolean sourceChanged = composer.i(stateSource);
                        String message = this.message;
                        boolean changed = sourceChanged | composer.g(message);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == z0.m_2.a) {
                            rememberedValue = new DispatchAction(6, stateSource, message);
                            composer.n0(rememberedValue);
                        }
                        w0.v5_2.b((cc.a_2) rememberedValue, null, false, null, w0.y_2.a(tintColor, 0L, 0L, composer, 14), null, null, null, LazyListEmptyStrings.retryButtonContent,
                                composer, 805306368, 494);
                        composer.q(false);
                    }
                    // q(true) closes the column node, and q(false) closes the error group opened
                    // with c0.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Any state other than loading, error or success closes its group and then
                    // throws b7.e_2, so a new ProductState subtype needs its own branch here.
                    if (!(productState instanceof ProductSuccess)) {
                        composer.c0(1040762140);
                        composer.q(false);
                        throw new b7.e_2();
                    }
                    composer.c0(-2093823358);
                    // All display settings are forwarded unchanged, together with stateSource and
                    // the success product.
                    LazyListEmptyStrings.Content(((ProductSuccess) productState).product, stateSource, this.compact, this.padding, this.spacing, titleColor, subtitleColor, tintColor, this.content, composer, 0);
                    composer.q(false);
                }
            }
            // Closes the box node opened by g0 for every branch that did not throw.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
