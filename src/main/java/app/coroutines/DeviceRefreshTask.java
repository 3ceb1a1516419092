package app.coroutines;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the device refreshes made through it, as DeviceBindingTask counts bindings; ViewModelTask's kind 12 runs them. */
public final class DeviceRefreshTask {
    public final AtomicInteger counter = new AtomicInteger();

    /** Records one refresh and returns how many there have been. */
    public int refresh() {
        return counter.incrementAndGet();
    }
}
