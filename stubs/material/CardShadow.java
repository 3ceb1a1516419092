// Stand-in for Compose material3's CardElevation under the readable name this code declares; the holder w0.g0_2 under another name.
package material;

public class CardShadow extends w0.g0_2 {
    public CardShadow(Object r) {
        super(r);
    }
}
