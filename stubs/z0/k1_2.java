// Stand-in for Compose's ProduceStateScope under the short name this code uses; it is the real interface.
package z0;

public interface k1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
