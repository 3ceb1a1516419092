// Stand-in for Compose ui's Alignment.Horizontal under another readable name this code passes; the same as AlignmentBase.
package app.alignment;

public interface AlignmentSpec extends AlignmentBase {
}
