// Stand-in for Compose's slot-table helpers (SlotTableKt) under the short name this code calls.
package z0;

/** Slot-table group arithmetic; the real helpers are private to Compose. */
public final class e2_2 {
    private e2_2() {
    }

    /**
     * slotAnchor(group): where the group's slots start in the slot array. A group takes five ints;
     * entry 4 is its data anchor, and the object key, aux and node flags of entry 1 (bits 28 up)
     * each take one slot before the group's own.
     */
    public static int c(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
