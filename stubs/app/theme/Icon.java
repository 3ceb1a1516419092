// Stand-in for Compose material3's Icon under the app.theme name this code calls; the same facade as material.Icon.
package app.theme;

public final class Icon extends material.Icon {
    private Icon() {
    }
}
