// Stand-in for Compose's Composer.Empty under another readable name this code uses; see runtime.ComposerEmpty.
package runtime;

public final class ComposerConstants extends ComposerEmpty {
    private ComposerConstants() {
    }
}
