// Stand-in for Compose runtime-saveable's Saver under the short name this code casts to.
package k1;

public interface i_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
