// Stand-in for Room's DBUtil (dropFtsSyncTriggers, performSuspending) merged with a material icon's cached vector (field a) under the short name this code calls; hands on to them.
package p8;

public final class xa_2 {
    private xa_2() {
    }

    public static a2.g_2 a;
}
