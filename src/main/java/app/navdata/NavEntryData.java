package app.navdata;

import java.util.LinkedHashMap;

// The controller's back stack bookkeeping: the live back stack, the destination id to back stack
// id map, the saved back stack states by id, and the navigators by name.
public class NavEntryData {
    public final app.util.NavStateList backStack = new app.util.NavStateList();
    public final LinkedHashMap backStackIds = new LinkedHashMap<>();
    public final LinkedHashMap backStackStates = new LinkedHashMap<>();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    // Navigators by name, in the order they were added.
    public static class NavigatorProvider {
        public final LinkedHashMap navigators = new LinkedHashMap<>();
    }
}
