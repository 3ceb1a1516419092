// Stand-in for Compose's RememberObserverHolder as this code's slot walk sees it (a slot value the remember manager forgets); a marker, no member is called.
package runtime;

/** A slot value that is cleared from the table and recorded as forgotten when its group goes. */
public interface ComposeChange {
}
