// Stand-in for Compose ui's CommitTextCommand (text, newCursorPosition) under the readable name ProductFormAdapter kind 19 builds.
package editing;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
