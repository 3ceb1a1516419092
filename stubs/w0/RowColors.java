// Stand-in for Compose material3's RadioButtonColors under the readable name this code calls; holds the real one (pattern 3).
package w0;

public final class RowColors {
    public final androidx.compose.material3.RadioButtonColors r;

    public RowColors(androidx.compose.material3.RadioButtonColors real) {
        this.r = real;
    }
}
