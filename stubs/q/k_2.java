// Stand-in for androidx.collection's IntListKt under the short name this code reads: a is the empty IntList (emptyIntList()).
package q;

public final class k_2 {
    private k_2() {
    }

    public static final v_2 a = new v_2(0);
}
