package app.shop;

/** A dialog window's body, picked by kind: kind 0 draws the dialog destination's content for its back stack entry. */
public final class DestinationContent implements cc.e_2 {
    public final int kind;
    public final DialogDestinationHost destination;
    public final Object entry;

    public DestinationContent(int kind, DialogDestinationHost destination, Object entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("DestinationContent kind " + kind + ": no body");
        }
        return destination.factory.i(entry, composer, 0);
    }
}
