// Stand-in for Compose foundation's text field selection state under the readable name this code calls: what the context menu reads of it.
package textselection;

public abstract class ClassifierDefaults {
    /** The selection as a packed TextRange, or null. */
    public text.TextRange selectionRange;
    public input.OffsetMapping offsetMapping;
    /** The local text classifier holder, or null. */
    public ClassificationHolder classifier;

    /** Whether the text can be edited. */
    public abstract boolean isEnabled();

    /** The selected text (its text field), or null. */
    public abstract app.nav.LayoutKey selection();
}
