// Stand-in for Compose's ManagedRetainedValuesStore under the readable name this code calls; wraps the real store and hands on to it.
package composition;

import androidx.compose.runtime.retain.ManagedRetainedValuesStore;

/**
 * A retained-values store the code enters into composition itself: it checks {@link #released}
 * and {@link #entered}, calls {@link #enter} and then sets entered.
 */
public final class ManagedValues {
    /** The real store. */
    public final ManagedRetainedValuesStore a = new ManagedRetainedValuesStore();
    /** Set once the store is disposed; a released store is not entered. */
    public boolean released;
    /** Set by the code once the store has entered a composition. */
    public boolean entered;

    /** onContentEnteredComposition: the content using the store entered composition. */
    public void enter() {
        a.onContentEnteredComposition();
    }
}
