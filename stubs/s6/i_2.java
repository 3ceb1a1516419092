// Stand-in for Coil's AsyncImagePainter.State under the short name this code calls (the states the code tells apart).
package s6;

public interface i_2 {
}
