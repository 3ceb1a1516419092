package app.ui2;

/** The inventory screen's state while its items load. */
public final class LoadingState extends ScreenState {
}
