// Stand-in for Compose material3's Icon under another readable name this code calls; the same facade as material.Icon.
package material;

public final class IconContent extends Icon {
    private IconContent() {
    }
}
