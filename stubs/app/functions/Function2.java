// Stand-in for Kotlin's Function2 under the app.functions name this code implements; the same function type as cc.Function2.
package app.functions;

public interface Function2 extends cc.Function2 {
}
