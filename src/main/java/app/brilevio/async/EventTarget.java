package app.brilevio.async;

/** Receives each event CoroutineTask kind 0 collects from an EventSource. */
public interface EventTarget {
    void onEvent(Object event);
}
