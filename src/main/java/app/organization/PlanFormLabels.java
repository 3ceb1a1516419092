package app.organization;

/**
 * The platform plan form's field labels (name, description and the two prices). No file holds
 * their bodies (their wording included), so they fail loudly when composed.
 */
public final class PlanFormLabels {
    private PlanFormLabels() {
    }

    public static final h1.f_2 textFieldLabel = new h1.f_2(new Label(0), false, 1750316017);
    public static final h1.f_2 multilineFieldLabel = new h1.f_2(new Label(1), false, 1750316018);
    public static final h1.f_2 leftNumberFieldLabel = new h1.f_2(new Label(2), false, 1750316019);
    public static final h1.f_2 rightNumberFieldLabel = new h1.f_2(new Label(3), false, 1750316020);

    private static final class Label implements cc.e_2 {
        private final int field;

        Label(int field) {
            this.field = field;
        }

        @Override
        public Object j(Object composer, Object changed) {
            throw new IllegalStateException("PlanFormLabels field " + field + ": no body");
        }
    }
}
