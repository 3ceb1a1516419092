/*
 * View of length h at offset g inside a parent d_2, sharing the parent's backing array; g() and
 * b() give its start and end in that array, e.g. offset 2 and length 5 on an e_2 give 2 and 7.
 */
package r8;

import p8.b0_2;

public final class c_2 extends d_2 {

    public final d_2 i;
    public final transient int g;
    public final transient int h;

    public c_2(d_2 list, int offset, int length) {
        super();
        this.i = list;
        this.g = offset;
        this.h = length;
    }

    @Override
    public final int b() {
        return this.i.g() + this.g + this.h;
    }

    @Override
    public final int g() {
        return this.i.g() + this.g;
    }

    @Override
    public final Object get(int index) {
        b0_2.c(index, this.h);
        return this.i.get(index + this.g);
    }

    @Override
    public final Object[] i() {
        return this.i.i();
    }

    @Override
    public final d_2 subList(int start, int end) {
        b0_2.d(start, end, this.h);
        int offset = this.g;
        // Ranges are taken from the parent with shifted bounds, e.g. subList(1, 3) at offset 2
        // asks the parent for 3 to 5, so views do not stack.
        return this.i.subList(start + offset, offset + end);
    }

    @Override
    public final int size() {
        return this.h;
    }

}
