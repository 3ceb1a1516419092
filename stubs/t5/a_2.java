// Stand-in for sqlite's SupportSQLiteDatabase under the short name this code calls; a real database is wrapped by of().
package t5;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.Proxy;

public interface a_2 extends SupportSQLiteDatabase {
    /** execSQL */
    default void r(String sql) {
        execSQL(sql);
    }

    /** The database under this name: itself when it already is one, else a wrapper that hands every call on to it. */
    static a_2 of(SupportSQLiteDatabase db) {
        if (db == null || db instanceof a_2) {
            return (a_2) db;
        }
        return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[]{a_2.class}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return java.lang.invoke.MethodHandles.privateLookupIn(a_2.class, java.lang.invoke.MethodHandles.lookup())
                        .unreflectSpecial(method, a_2.class).bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
            }
            try {
                return method.invoke(db, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
