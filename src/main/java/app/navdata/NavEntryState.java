package app.navdata;

// A saved back stack entry: its id, destination id, arguments and saved state.
public class NavEntryState {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public NavEntryState(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
