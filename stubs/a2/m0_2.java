// Stand-in for the block kotlinx.coroutines' runInterruptible runs (SuspendCase kind 15 calls a()) under the short name this code calls: Kotlin's Function0.
package a2;

public interface m0_2 extends cc.a_2 {
}
