// Stand-in for Room's FlowUtil.createFlow merged with a material icon's cached vector (field a) under the short name this code calls; hands on to them.
package p8;

public final class t9_2 {
    private t9_2() {
    }

    public static a2.g_2 a;
}
