package app.brilevio.async;

/**
 * A small holder of values a builder or host collects before they are read: the view a lazily
 * looked-up service belongs to, pending entries, and sign-in builder values. Callers read only the
 * fields their own kind sets.
 */
public final class AnimatableHost {
    public Object view;
    public Object pending;
    public Object forceCodeForRefreshToken;
    public Object serverClientId;
    public CharSequence title;
    public CharSequence negativeText;

    public AnimatableHost() {
    }

    public AnimatableHost(CharSequence title, CharSequence negativeText) {
        this.title = title;
        this.negativeText = negativeText;
    }
}
