// Stand-in for Play services' ApiFeatureRequest under the short name this code calls; holds the app's moduleinstall.ModuleInstallRequest (pattern 3): b is fromApis(apis, sortFeatures), e the features it asks for.
package g8;

import java.util.List;

public class a_2 {
    public final moduleinstall.ModuleInstallRequest r;
    public final List e;

    public a_2(moduleinstall.ModuleInstallRequest r) {
        this.r = r;
        this.e = r.features;
    }

    public static a_2 b(List apis, boolean sortFeatures) {
        return new a_2(moduleinstall.ModuleInstallRequest.fromFeatures(apis, sortFeatures));
    }
}
