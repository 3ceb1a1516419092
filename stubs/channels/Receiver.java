// Stand-in for kotlinx.coroutines' ReceiveChannel under a readable name this code calls; receive with an explicit continuation.
package channels;

public interface Receiver extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object receive(continuation.ResumeHandle<?> continuation) {
        return receive((kotlin.coroutines.Continuation<Object>) (Object) continuation);
    }
}
