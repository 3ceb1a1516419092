package app.theme;

/** Fixed colour tokens used outside the colour scheme. */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** The success accent: paid amounts, the lock row's icon. */
    public static final long accent = AppColors.successColor;
}
