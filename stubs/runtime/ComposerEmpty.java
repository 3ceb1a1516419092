// Stand-in for Compose's Composer.Empty under the readable name this code compares remembered values with.
package runtime;

/** Composer.Empty, the value rememberedValue() gives for an empty slot, under each name the code reads. */
public class ComposerEmpty {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object VALUE = Empty;
    public static final Object empty = Empty;

    protected ComposerEmpty() {
    }
}
