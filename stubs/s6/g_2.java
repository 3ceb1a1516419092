// Stand-in for Coil's AsyncImagePainter.State.Loading under the short name this code calls.
package s6;

public final class g_2 implements i_2 {
}
