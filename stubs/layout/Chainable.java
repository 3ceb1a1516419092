// Stand-in for Compose foundation's lazy-layout slot reuse policy under the readable name this code implements: evictStale is getSlotsToRetain, areEquivalent areCompatible.
package layout;

public interface Chainable {
    void evictStale(ProductViewModel slotIds);

    boolean areEquivalent(Object slotId, Object reusableSlotId);
}
