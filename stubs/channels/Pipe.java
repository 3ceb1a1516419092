// Stand-in for kotlinx.coroutines' Channel under a readable name this code casts to; a Receiver too.
package channels;

public interface Pipe extends kotlinx.coroutines.channels.Channel<Object>, Receiver {
}
