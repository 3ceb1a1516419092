package app.settings;

/**
 * The attendant menu's items (move to another shop, deactivate, reactivate): settings screen
 * constants of the staff screen's attendant row, which have no bodies.
 */
public abstract class AttendantMenuItems extends SettingsScreens {
    public static final h1.f_2 listActionItem = lambdaConstant44;
    public static final h1.f_2 activeAttendantItem = lambdaConstant45;
    public static final h1.f_2 inactiveAttendantItem = lambdaConstant46;
}
