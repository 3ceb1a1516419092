// Stand-in for navigation's NavGraphBuilder under the name this code calls; holds the real builder.
package b5;

public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    private NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    public static NavGraphBuilder of(androidx.navigation.NavGraphBuilder builder) {
        return new NavGraphBuilder(builder);
    }
}
