// Stand-in for a lifecycle-viewmodel interface under the short name this code implements; the code calls none of its members, so it declares none.
package w4;

public interface b_2 {
}
