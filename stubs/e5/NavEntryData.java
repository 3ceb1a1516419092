// Stand-in for navigation's navigate(node, args, navOptions, extras) step as the decompiled code calls it; hands on to the real controller.
package e5;

import android.os.Bundle;

import java.util.List;

public final class NavEntryData {
    public final androidx.navigation.NavController controller;

    public NavEntryData(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public void a(b5.u_2 node, Bundle args, b5.ListState navOptions, List extras) {
        controller.navigate(node.f.a, args);
    }
}
