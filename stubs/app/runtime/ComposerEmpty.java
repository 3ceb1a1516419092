// Stand-in for Compose's Composer.Empty under the app.runtime name this code compares remembered values with; the same as runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty extends runtime.ComposerEmpty {
    private ComposerEmpty() {
    }
}
