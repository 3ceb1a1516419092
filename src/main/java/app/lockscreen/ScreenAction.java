package app.lockscreen;

/**
 * A step of the lock setup flow: ChooseMethodStep, then Enter (first entry, with an optional
 * retry message), then Confirm (the first entry to match).
 */
public interface ScreenAction {
}
