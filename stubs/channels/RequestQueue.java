// Stand-in for kotlinx.coroutines' Channel (a queue of requests) under a readable name this code casts to; the same as channels.Pipe.
package channels;

public interface RequestQueue extends Pipe {
}
