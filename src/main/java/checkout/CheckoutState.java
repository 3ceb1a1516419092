package checkout;

/**
 * The composition local for the checkout state. Its default is null, as ProviderLambda's kind 13
 * gives.
 */
public final class CheckoutState {
    public static final runtime.LocalKey instance = new z0.q2(runtime.LocalKey.nullDefault());

    private CheckoutState() {
    }
}
