/*
 * Subtype of nb.a_2 that DoubleCheck.of accepts for wrapping.
 */
package app.di;

public interface ScopedProvider extends nb.a_2 {

}
