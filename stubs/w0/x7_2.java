// Stand-in for Compose material3's SwitchColors under the short name this code declares; holds the real one (pattern 3), which the Switch facade unwraps.
package w0;

import androidx.compose.material3.SwitchColors;

public final class x7_2 {
    public final SwitchColors r;

    public x7_2(SwitchColors r) {
        this.r = r;
    }
}
