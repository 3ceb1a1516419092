// Stand-in for Compose foundation's DeadKeyCombiner (internal) under the readable name ProductFormAdapter kind 19 reads: the pending accent.
package textinput;

public final class DeadKeyState {
    public Integer deadKeyCode;
}
