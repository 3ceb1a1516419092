// Stand-in for kotlinx.coroutines' Channel under the short name this code casts to (pattern 2).
package pc;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
