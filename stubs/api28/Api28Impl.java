// Stand-in for the API 28+ implementation object the merged DispatchHolder keeps for kind 3 (the library behind it is not known); written from its caller, which only constructs it.
package api28;

public final class Api28Impl {
    public final int kind;

    public Api28Impl(int kind) {
        this.kind = kind;
    }
}
