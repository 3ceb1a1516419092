// Stand-in for Compose material's ripple node under a readable name this code reads: the interaction source whose interactions it draws.
package indication;

public class RippleNode {
    public final interactions.InteractionStream source;

    public RippleNode(interactions.InteractionStream source) {
        this.source = source;
    }
}
