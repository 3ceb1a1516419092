// Stand-in for Compose material3's IconButtonColors under the short name this code declares; holds the real one (the button facades find it).
package w0;

public final class b3_2 {
    public final androidx.compose.material3.IconButtonColors r;

    public b3_2(androidx.compose.material3.IconButtonColors r) {
        this.r = r;
    }
}
