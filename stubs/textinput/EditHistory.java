// Stand-in for Compose foundation's UndoManager (internal) under the readable name ProductFormAdapter kind 19 reads.
package textinput;

public final class EditHistory {
    public boolean forceNextSnapshot;
}
