// Stand-in for a text-position iterator the code implements under this short name (b the next position after an index, d the previous one, h and j those only when a further one follows; -1 for none); no library on the class path declares it.
package a3;

public interface e_2 {
    int b(int index);

    int d(int index);

    int h(int index);

    int j(int index);
}
