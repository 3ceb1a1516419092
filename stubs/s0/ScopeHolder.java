// Stand-in for an unidentified library value a merged restart lambda (ComposableWrapperMulti kind 2, built by no caller) passes on; no file shows its members.
package s0;

public interface ScopeHolder {
}
