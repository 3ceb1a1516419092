// Stand-in for Kotlin's Function1 under the app.functions name this code calls; the same function type as cc.c_2 (its implementations override invoke, and k hands on to it).
package app.functions;

public interface Transform extends cc.c_2 {
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
