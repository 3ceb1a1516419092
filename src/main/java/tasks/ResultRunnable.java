package tasks;

import app.fling.AssetDiagnostics;
import app.fling.FlingScroller;

/**
 * Posts one result of the profile writer to its diagnostics, on the writer's executor. kind 2 is
 * the writer's result; the scroller is the writer (profile mode), whose host is the diagnostics.
 */
public final class ResultRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final FlingScroller writer;
    public final Object data;

    public ResultRunnable(int code, int kind, FlingScroller writer, Object data) {
        this.code = code;
        this.kind = kind;
        this.writer = writer;
        this.data = data;
    }

    @Override
    public void run() {
        ((AssetDiagnostics) writer.host).onResultReceived(code, data);
    }
}
