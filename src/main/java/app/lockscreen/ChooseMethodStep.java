package app.lockscreen;

/** The first setup step: choosing PIN or pattern. Going back from a later step returns here. */
public final class ChooseMethodStep implements ScreenAction {

    public static final ChooseMethodStep INSTANCE = new ChooseMethodStep();

    private ChooseMethodStep() {
    }

    @Override
    public String toString() {
        return "ChooseMethod";
    }
}
