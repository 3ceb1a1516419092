package fb;

/** The platform user screens' fixed slot contents (organization singletons) under the names fb's screens read them by. */
public final class Arrangements {
    private Arrangements() {
    }

    /** "Manage" */
    public static final h1.f_2 userButtonContent = new h1.f_2(new app.organization.ButtonLambda(0), false, -1870962470);
    /** "Name" */
    public static final h1.f_2 primaryFieldLabel = new h1.f_2(new app.organization.ScreenContent(7), false, 1502046424);
    /** "Email" */
    public static final h1.f_2 secondaryFieldLabel = new h1.f_2(new app.organization.ScreenContent(8), false, -1125216929);
    /** "Phone" */
    public static final h1.f_2 tertiaryFieldLabel = new h1.f_2(new app.organization.ScreenContent(9), false, 842017530);
    /** "Deactivate this user" */
    public static final h1.f_2 dangerButtonContent = new h1.f_2(new app.organization.ButtonLambda(10), false, -1524069507);
    /** "Extend" */
    public static final h1.f_2 submitButtonContent = new h1.f_2(new app.organization.ButtonLambda(2), false, 1180498104);
}
