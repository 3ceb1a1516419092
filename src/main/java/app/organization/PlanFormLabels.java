package app.organization;

/**
 * The plan form's field labels (PlanFormContent's first form): "Name", "Description", "Max shops"
 * and "Max users", the organisation screens' constants not taken by the other plan form
 * (OrganizationComposables).
 */
public final class PlanFormLabels {
    private PlanFormLabels() {
    }

    public static final h1.f_2 textFieldLabel = new h1.f_2(new SalesFormLambda(3, (byte) 0), false, 1729360608);
    public static final h1.f_2 multilineFieldLabel = new h1.f_2(new ScreenContent(20), false, 1729360609);
    public static final h1.f_2 leftNumberFieldLabel = new h1.f_2(new SalesFormLambda(1, (byte) 0), false, 1729360610);
    public static final h1.f_2 rightNumberFieldLabel = new h1.f_2(new SalesFormLambda(2, (byte) 0), false, 1729360611);
}
