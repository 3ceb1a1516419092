package app.nav;

// A navigation controller's state as its state saver reads it (ScreenContentLambda case 19): the
// back stack data and whether a deep link was already handled.
public class NavBackStackEntry {
    public final app.navdata.NavEntryData data;
    public boolean deepLinkHandled;

    public NavBackStackEntry(app.navdata.NavEntryData data) {
        this.data = data;
    }
}
