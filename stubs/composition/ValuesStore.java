// Stand-in for the retained-values store interface the code's merged DispatchHolder lists among its supertypes; a marker, no member of it is called.
package composition;

/** A store of values kept across leaving and re-entering composition. */
public interface ValuesStore {
}
