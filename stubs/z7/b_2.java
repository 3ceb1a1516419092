// Stand-in for Play services' Api.ApiOptions under the short name this code reads: d is NO_OPTIONS (gmsapi.NoOptions).
package z7;

public final class b_2 {
    private b_2() {
    }

    public static final gmsapi.NoOptions d = new gmsapi.NoOptions();
}
