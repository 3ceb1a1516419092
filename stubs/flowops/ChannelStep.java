// Stand-in for kotlinx.coroutines' channel flow step under a readable name this code calls: collectInto sends every value to the producer (ChannelFlow.collectTo).
package flowops;

public interface ChannelStep extends flows.Source {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collectInto(channels.Producer producer, continuation.ResumeHandle<?> continuation) {
        return collect((Object) new kotlinx.coroutines.flow.internal.SendingCollector(producer), continuation);
    }
}
