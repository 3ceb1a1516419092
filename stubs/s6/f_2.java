// Stand-in for Coil's AsyncImagePainter.State.Error under the short name this code calls.
package s6;

public final class f_2 implements i_2 {
}
