// Stand-in for Kotlin's Function2 under the app.functional name this code calls; the same interface as functions.Function2.
package app.functional;

public interface Function2 extends functions.Function2 {
}
