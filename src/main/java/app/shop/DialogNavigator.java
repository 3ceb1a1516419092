/*
 * Navigator registered under the "dialog" name that makes DialogDestinationHost destinations and
 * forwards push and pop to the object returned by b(). Pushing hands each entry to b().f in list
 * order. Popping calls b().e first, then walks the list read from b().f.e and calls b().c on every
 * entry after the popped one's position.
 */
package app.shop;

import b5.l0_2;
import b5.m0_2;

import java.util.Iterator;
import java.util.List;

@l0_2("dialog")
public final class DialogNavigator extends m0_2 {
    @Override
    public final b5.u_2 a() {
        h1.f_2 content = DialogComposables.content;
        return new DialogDestinationHost(this);
    }

    @Override
    public final void d(List entries, b5.d0_2 options) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            b().f((b5.j) it.next());
        }
    }

    @Override
    public final void e(b5.j popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
        // The index is looked up after b().e has run, so it reflects the list as it stands once
        // the pop has been applied.
        int index = pb.l_2.F((Iterable) b().f.e.getValue(), popUpTo);
        Iterable iterable = (Iterable) b().f.e.getValue();
        Iterator it = iterable.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i >= 0) {
                b5.j entry = (b5.j) next;
                // entries above the popped one are marked complete
                if (i > index) {
                    b().c(entry);
                }
                i = i2;
            } else {
                n6.f_2.q();
                throw null;
            }
        }
    }
}
