// Stand-in for Compose ui's OffsetMapping under the readable name this code calls; transform is originalToTransformed.
package input;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int transform(int offset) {
        return originalToTransformed(offset);
    }
}
