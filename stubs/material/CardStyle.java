// Stand-in for Compose material3's SheetState under the readable name this code declares; holds the real one (material.Card makes it).
package material;

public final class CardStyle {
    public final androidx.compose.material3.SheetState r;

    public CardStyle(androidx.compose.material3.SheetState r) {
        this.r = r;
    }
}
