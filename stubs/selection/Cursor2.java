// Stand-in for Compose foundation's TextContextMenuDataProvider under the readable name this code calls: data() gives the menu's current data.
package selection;

public interface Cursor2 {
    contextmenu.EmptyValue data();
}
