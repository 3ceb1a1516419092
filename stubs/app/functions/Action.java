// Stand-in for Kotlin's Function0 under the app.functions name this code casts to; the same function type as functions.Action.
package app.functions;

public interface Action extends functions.Action {
}
