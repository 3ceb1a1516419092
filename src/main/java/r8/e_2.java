/*
 * Array-backed list holding the first h slots of g; the array may be longer than h and is returned
 * as-is by i() and copied in bulk by a(). i is the shared empty instance.
 */
package r8;

import p8.b0_2;

public final class e_2 extends d_2 {

    public static final e_2 i = new e_2(0, new Object[0]);
    public final transient Object[] g;
    public final transient int h;

    public e_2(int length, Object[] array) {
        this.g = array;
        this.h = length;
    }

    @Override
    public final int a(Object[] target) {
        Object[] array = this.g;
        int length = this.h;
        System.arraycopy(array, 0, target, 0, length);
        return length;
    }

    @Override
    public final int b() {
        return this.h;
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        b0_2.c(index, this.h);
        Object element = this.g[index];
        // A null slot makes get throw NullPointerException here, so no element it returns is null.
        element.getClass();
        return element;
    }

    @Override
    public final Object[] i() {
        return this.g;
    }

    @Override
    public final int size() {
        return this.h;
    }
}
