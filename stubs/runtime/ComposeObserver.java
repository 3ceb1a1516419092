// Stand-in for Compose's ComposeNodeLifecycleCallback as this code's slot walk sees it (a slot value the remember manager releases); a marker, no member is called.
package runtime;

/** A slot value that is added to the holder's release store when its group goes. */
public interface ComposeObserver {
}
