// Stand-in for Compose ui's LayoutCoordinates under the readable name some code uses; the same as l2.w_2.
package n2;

public interface LayoutCoordinates extends l2.w_2 {
}
