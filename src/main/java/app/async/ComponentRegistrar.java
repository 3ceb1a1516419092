/*
 * Builds a new registrar from a container by looking up the set registered for
 * AbstractIndexSeeker. It returns a fresh ComponentRegistrar when that set is empty and throws
 * ClassCastException otherwise; DEFAULT is a shared instance.
 */
package app.async;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import l9.r_2;

public final class ComponentRegistrar implements l9.b_2 {

    public static final ComponentRegistrar DEFAULT = new ComponentRegistrar();

    @Override
    public Object a(r_2 container) {
        Set entrypoints = container.c(AbstractIndexSeeker.class);
        ComponentRegistrar streamRegistrar = new ComponentRegistrar();

        new HashMap<>();
        new HashMap<>();

        Iterator iterator = entrypoints.iterator();
        if (iterator.hasNext()) {
            // A registered entry can never be used here, so any entry is rejected
            iterator.next();
            throw new ClassCastException();
        }

        return streamRegistrar;
    }

}
