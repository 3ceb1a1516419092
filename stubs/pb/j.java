// Stand-in for Kotlin's ArrayDeque under the short name this code calls (a final class: held and handed on to; field g is its size).
package pb;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public class j extends AbstractList<Object> implements java.util.RandomAccess {
    public final ArrayDeque<Object> e = new ArrayDeque<>();
    /** size, refreshed after every change */
    public int g;

    private void sync() {
        g = e.size();
    }

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }

    /** size */
    public int a() {
        return e.size();
    }

    @Override
    public void add(int index, Object element) {
        e.add(index, element);
        sync();
    }

    @Override
    public Object set(int index, Object element) {
        return e.set(index, element);
    }

    @Override
    public Object remove(int index) {
        Object v = e.remove(index);
        sync();
        return v;
    }

    /** removeAt */
    public Object b(int index) {
        return remove(index);
    }

    public void addLast(Object element) {
        e.addLast(element);
        sync();
    }

    public void addFirst(Object element) {
        e.addFirst(element);
        sync();
    }

    public Object first() {
        return e.first();
    }

    public Object last() {
        return e.last();
    }

    /** firstOrNull */
    public Object j() {
        return e.firstOrNull();
    }

    /** lastOrNull */
    public Object l() {
        return e.lastOrNull();
    }
}
