// Stand-in for kotlinx.coroutines' ProducerScope under a readable name this code calls.
package channels;

public interface Producer extends kotlinx.coroutines.channels.ProducerScope<Object>, jobs.TaskScope {
}
