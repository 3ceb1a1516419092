// Stand-in for Compose's RememberEventDispatcher (the remember manager a change list is applied with) under the short name this code calls; only the fields the code's change-list ops read and write.
package h1;

/**
 * The remember manager handed to change-list ops. The real dispatcher keeps these fields private,
 * so this one keeps its own: d the list of holders being remembered now, j the paused
 * placeholders (restart scope to its {@link i_2}), k the stack of remember lists set aside while
 * a paused scope resumes.
 */
public class m_2 {
    /** the current remembering list */
    public Object d;
    /** pausedPlaceholders: restart scope to paused remembers; null until a scope pauses */
    public Object j;
    /** nestedRemembersLists: remembering lists set aside; null until one is */
    public Object k;
}
