// Stand-in for a read-only state under the short name this code reads (get gives the value).
package x0;

public interface v0_2 {
    Object get();
}
