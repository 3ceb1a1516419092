// Stand-in for Compose foundation's text-field UndoManager (internal) under the short name this code reads: a undo stack, b redo stack (n6.c_2 entries), c stored text length; a(value) records a value.
package app.checkout;

public class x1_2 {
    public n6.c_2 a;
    public n6.c_2 b;
    public int c;

    /** makeSnapshot(value): pushes the value and clears the redo stack. */
    public void a(d3.y_2 value) {
        a = new n6.c_2(a, value);
        c += value.a.f.length();
        b = null;
    }
}
