// Stand-in for the slot value kind this code's slot walk passes over when a group goes (one that outlives its group); a marker, no member is called.
package runtime;

/** A slot value that is left as it is when its group goes. */
public interface ComposeSignal {
}
