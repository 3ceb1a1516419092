// Stand-in for an unidentified library type whose Content(value) restart a merged lambda (ComposableWrapperSet kind 4, built by no caller) replays; no file implements it.
package t;

public interface LazyValue {
    void Content(Object value, z0.Composer composer, int changed);
}
