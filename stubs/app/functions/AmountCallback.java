// Stand-in for Kotlin's Function3 under the app.functions name this code implements; the same as functions.AmountCallback.
package app.functions;

public interface AmountCallback extends functions.AmountCallback {
}
