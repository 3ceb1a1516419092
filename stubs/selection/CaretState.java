// Stand-in for Compose foundation's TextPreparedSelectionState (internal) under the readable name ProductFormAdapter kind 19 reads: the cursor's remembered horizontal offset.
package selection;

public final class CaretState {
    public Float preferredOffset;
}
