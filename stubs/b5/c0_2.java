// Stand-in for navigation's NavOptions.Builder animation fields as the decompiled navigator code resets them.
package b5;

public final class c0_2 {
    public int e = -1;
    public int f = -1;
}
