// Stand-in for Play services' GoogleApi.Settings under the short name this code reads: c is DEFAULT_SETTINGS (gmsapi.ResultHandler on the main looper).
package z7;

public final class f_2 {
    private f_2() {
    }

    public static final gmsapi.ResultHandler c = new gmsapi.ResultHandler();
}
