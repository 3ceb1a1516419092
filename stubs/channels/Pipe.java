// Stand-in for kotlinx.coroutines' Channel under a readable name this code casts to; a Receiver too.
package channels;

public interface Pipe<E> extends kotlinx.coroutines.channels.Channel<E>, Receiver<E> {
}
