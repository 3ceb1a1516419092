// Stand-in for Firebase components' ComponentFactory (not on the class path) under the short name this code implements; a is create.
package l9;

public interface b_2 {
    /** create(container) */
    Object a(r_2 container);
}
