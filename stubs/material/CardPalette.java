// Stand-in for Compose material3's CardColors under the readable name this code declares; the holder w0.f0_2 under another name.
package material;

public class CardPalette extends w0.f0_2 {
    public CardPalette(Object r) {
        super(r);
    }
}
