// Stand-in for kotlinx.coroutines' ProducerScope under a readable name this code calls.
package channels;

public interface Producer<E> extends kotlinx.coroutines.channels.ProducerScope<E>, jobs.TaskScope {
}
