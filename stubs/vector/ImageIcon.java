// Stand-in for Compose's ImageVector under the short name this code calls; smallest form, for the compose-ui part to complete.
package vector;

public class ImageIcon {
}
