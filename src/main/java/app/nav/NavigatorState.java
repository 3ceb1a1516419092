package app.nav;

// A navigator registered with the controller, under its name.
public class NavigatorState {
}
