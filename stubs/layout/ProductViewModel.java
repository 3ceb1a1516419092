// Stand-in for Compose ui's SubcomposeSlotReusePolicy.SlotIdsSet under the readable name this code calls: the slot ids kept for reuse, in order.
package layout;

import collection.HashStore;

public final class ProductViewModel {
    public final Object ids = new HashStore();

    public boolean add(Object slotId) {
        return ((HashStore) ids).add(slotId);
    }

    public boolean remove(Object slotId) {
        return ((HashStore) ids).remove(slotId);
    }
}
