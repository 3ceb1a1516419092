// Stand-in for one auto-scroll request this code receives from its queue: the distance wanted, in px (negative scrolls back).
package gestures;

public final class ScrollRequest {
    public final float distance;

    public ScrollRequest(float distance) {
        this.distance = distance;
    }
}
