// Stand-in for Compose material3's SnackbarData under the short name this code names (the key of a snackbar's fade in/out item).
package w0;

public interface g7_2 extends androidx.compose.material3.SnackbarData {
}
