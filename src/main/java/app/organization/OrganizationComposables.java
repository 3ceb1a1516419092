package app.organization;

/**
 * The plan form's fixed content: its field labels and its two buttons' labels. Each is one of the
 * organization screens' existing text lambdas, built once under its own key.
 */
public final class OrganizationComposables {
    private OrganizationComposables() {
    }

    /** "Save": the edit-plan button. */
    public static final h1.f_2 planActionContent = new h1.f_2(new ButtonLambda(26), false, 1729360601);
    /** "Create": the new-plan button. */
    public static final h1.f_2 submitButtonContent = new h1.f_2(new ButtonLambda(24), false, 1729360602);
    /** "Name" */
    public static final h1.f_2 topFieldLabel = new h1.f_2(new ScreenContent(26), false, 1729360603);
    /** "Monthly price (KES)" */
    public static final h1.f_2 middleFieldLabel = new h1.f_2(new ScreenContent(29), false, 1729360604);
    /** "Annual price (KES)" */
    public static final h1.f_2 lowerFieldLabel = new h1.f_2(new SalesFormLambda(0, (byte) 0), false, 1729360605);
    /** "Max shops" */
    public static final h1.f_2 startFieldLabel = new h1.f_2(new ScreenContent(22), false, 1729360606);
    /** "Max users" */
    public static final h1.f_2 endFieldLabel = new h1.f_2(new ScreenContent(23), false, 1729360607);
}
