// Stand-in for Compose material3's TextFieldColors under the short name this code calls; holds the real one for the facades.
package w0;

import androidx.compose.material3.TextFieldColors;

public final class a8_2 {
    /** The real TextFieldColors. */
    public final TextFieldColors r;

    public a8_2(TextFieldColors r) {
        this.r = r;
    }
}
