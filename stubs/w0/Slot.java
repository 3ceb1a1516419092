// Stand-in for an unidentified material3 value a merged restart lambda (ComposableWrapperSet kind 6, built by no caller) hands to ButtonComponent.Button; no file shows its members.
package w0;

public interface Slot {
}
