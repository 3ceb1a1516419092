// Stand-in for Compose foundation's TextContextMenuSession under the short name this code calls (close).
package k0;

public interface g_2 {
    void close();
}
