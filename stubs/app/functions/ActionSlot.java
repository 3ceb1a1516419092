// Stand-in for Kotlin's Function4 under the app.functions name this code implements; the same as functions.ActionSlot.
package app.functions;

public interface ActionSlot extends functions.ActionSlot {
}
