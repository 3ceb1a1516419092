// Stand-in for Compose foundation's TextContextMenuSession under the readable name this code calls; the real interface.
package contextmenu;

public interface ResourceHolder extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
