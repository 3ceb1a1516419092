// Stand-in for Play services' Api.AbstractClientBuilder under the readable name this code calls; the builders keep what kind of client they stand for and reach no service.
package sources;

public abstract class TagSource {
    /** Which client this builder stands for. */
    public final int kind;

    protected TagSource(int kind) {
        this.kind = kind;
    }
}
