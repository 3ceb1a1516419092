package app.theme;

/** Tints of active (positive) and inactive (negative) states. */
public final class StatusColors {
    private StatusColors() {
    }

    public static final long POSITIVE = AppColors.successColor;
    public static final long NEGATIVE = AppColors.errorColor;
}
