package app.brilevio.async;

/** A source of events that CoroutineTask kind 0 collects into an EventTarget after the next frame; null when it has none. */
public interface EventSource {
    flows.SharedStream events();
}
