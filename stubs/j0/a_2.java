// Stand-in for Compose foundation's TextContextMenuBuilderScope under the short name this code reads: a is the list of menu components being built.
package j0;

public class a_2 {
    public final q.d0_2 a = new q.d0_2();
}
