package app.auth2;

/**
 * The sign-up screen's themed content (AuthScreensKt.SignupRoute): built with the modifier,
 * context, the form's states, the sign-up view model, the Google sign-in helper and launcher and
 * the secondary action. No file holds its body, so composing it fails loudly.
 */
public final class ProfitSummary implements cc.e_2 {
    public final n1.t_2 modifier;
    public final android.content.Context context;
    public final z0.u0 prefilledText;
    public final SignupViewModel viewModel;
    public final z0.u0 firstText;
    public final z0.u0 firstToggle;
    public final z0.u0 businessType;
    public final z0.u0 secondText;
    public final z0.u0 thirdText;
    public final z0.u0 secondToggle;
    public final z0.u0 fourthText;
    public final z0.u0 uiState;
    public final app.session.GoogleSignInHelper googleSignInHelper;
    public final c.n_2 launcher;
    public final cc.Function0 onSecondaryClick;

    public ProfitSummary(n1.t_2 modifier, android.content.Context context, z0.u0 prefilledText, SignupViewModel viewModel,
            z0.u0 firstText, z0.u0 firstToggle, z0.u0 businessType, z0.u0 secondText, z0.u0 thirdText, z0.u0 secondToggle,
            z0.u0 fourthText, z0.u0 uiState, app.session.GoogleSignInHelper googleSignInHelper, c.n_2 launcher,
            cc.Function0 onSecondaryClick) {
        this.modifier = modifier;
        this.context = context;
        this.prefilledText = prefilledText;
        this.viewModel = viewModel;
        this.firstText = firstText;
        this.firstToggle = firstToggle;
        this.businessType = businessType;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.secondToggle = secondToggle;
        this.fourthText = fourthText;
        this.uiState = uiState;
        this.googleSignInHelper = googleSignInHelper;
        this.launcher = launcher;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("app.auth2.ProfitSummary (sign-up screen content): no body");
    }
}
