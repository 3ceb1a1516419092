package app.auth2;

import app.common.TitleText;

/** The fixed labels of the password-reset card, each built once. */
public final class LazyListEmptyStrings {
    public static final h1.f_2 emailLabel = new h1.f_2(new TitleText("Email", 15), false, -1355214780);
    public static final h1.f_2 codeLabel = new h1.f_2(new TitleText("Reset code", 15), false, -1355214781);
    public static final h1.f_2 newPasswordLabel = new h1.f_2(new TitleText("New password", 15), false, -1355214782);
    public static final h1.f_2 confirmPasswordLabel = new h1.f_2(new TitleText("Confirm new password", 15), false, -1355214783);
    /** The text button shown once a code was sent: sends the code again. */
    public static final h1.f_2 secondaryActionContent = new h1.f_2(new TitleText("Resend code", 15), false, -1355214784);

    private LazyListEmptyStrings() {
    }
}
