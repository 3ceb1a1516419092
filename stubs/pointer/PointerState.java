// Stand-in for Compose ui's PointerInputChangeEventProducer.PointerInputData (internal) under the name this code calls: a pointer's last uptime, screen position and pressed state.
package pointer;

public final class PointerState {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerState(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
