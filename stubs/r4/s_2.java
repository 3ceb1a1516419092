// Stand-in for Compose ui's DrawTransform as this code reaches it under this short name: e is the draw context it works on.
package r4;

public final class s_2 {
    public final Object e;

    public s_2(Object context) {
        this.e = context;
    }
}
