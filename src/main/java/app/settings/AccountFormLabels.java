package app.settings;

/**
 * The invite form's field labels and e-mail error (PlanFormContent's account form): the
 * settings screens' constants after the invite dialog's "Cancel" (lambdaConstant59), which have no
 * bodies.
 */
public abstract class AccountFormLabels extends SettingsScreens {
    public static final h1.f_2 textFieldLabel = lambdaConstant61;
    public static final h1.f_2 emailFieldLabel = lambdaConstant62;
    public static final h1.f_2 emailErrorText = lambdaConstant63;
    public static final h1.f_2 passwordFieldLabel = lambdaConstant64;
}
