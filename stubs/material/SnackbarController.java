// Stand-in for Compose material3's SnackbarHostState under the readable name the billing screen declares; w0.j7_2 (which holds the real one) is one.
package material;

public interface SnackbarController {
}
