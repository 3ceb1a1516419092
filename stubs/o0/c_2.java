// Stand-in for a short-named composable bar of the decompiled screens (drawn after a box's content, given an action) under the name this code declares; only its b(action) is called, and no code makes one.
package o0;

public interface c_2 {
    void b(Object action, z0.q_2 composer, int changed);
}
