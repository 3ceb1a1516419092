// Stand-in for Compose runtime-saveable's SaveableStateHolder under the short name this code calls.
package k1;

public interface b_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
