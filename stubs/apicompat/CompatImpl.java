// Stand-in for the pre-API 28 implementation object the merged DispatchHolder keeps for kind 3 (the library behind it is not known); written from its caller, which only constructs it.
package apicompat;

public final class CompatImpl {
    public final int kind;

    public CompatImpl(int kind) {
        this.kind = kind;
    }
}
