// Stand-in for Compose's DisposableEffectScope under the readable name this code casts to; z0.g0_2 is one of these.
package z0;

public interface ComposeScope {
}
