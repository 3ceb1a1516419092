package app.coroutines;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the device bindings made through it; SuspendTask's kind 1 and ViewModelTask's kind 11 run them. */
public final class DeviceBindingTask {
    public final AtomicInteger counter = new AtomicInteger();

    /** Records one binding and returns how many there have been. */
    public int bind() {
        return counter.incrementAndGet();
    }
}
