// Stand-in under the readable name this code calls for the receiver of a bound reference that is handed an error (handle); nothing in the code makes one, so it is a plain interface.
package coroutines;

public interface ErrorSink {
    void handle(Throwable error);
}
