package app.organization;

/** The billing section's button labels, each built once (the labels are ButtonLambda's). */
public final class LazyListEmptyStrings {
    /** Opens the plan dialog. */
    public static final h1.f_2 primaryActionContent = new h1.f_2(new ButtonLambda(4), false, -1242005570);
    /** Opens the trial-days dialog. */
    public static final h1.f_2 secondaryActionContent = new h1.f_2(new ButtonLambda(11), false, -1242005571);
    public static final h1.f_2 reactivateContent = new h1.f_2(new ButtonLambda(12), false, -1242005572);
    public static final h1.f_2 suspendContent = new h1.f_2(new ButtonLambda(13), false, -1242005573);
    public static final h1.f_2 restoreContent = new h1.f_2(new ButtonLambda(15), false, -1242005574);
    public static final h1.f_2 purgeContent = new h1.f_2(new ButtonLambda(16), false, -1242005575);
    public static final h1.f_2 deleteContent = new h1.f_2(new ButtonLambda(17), false, -1242005576);

    private LazyListEmptyStrings() {
    }

    /** A composable recomposed by SalesFormLambda 6 (which nothing builds); no file holds its body, so it fails loudly. */
    public static void content(int changed, z0.q_2 composer) {
        throw new IllegalStateException("LazyListEmptyStrings.content: no body");
    }
}
