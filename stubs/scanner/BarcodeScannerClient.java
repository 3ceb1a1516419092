// Stand-in for ML Kit's code scanner client (GmsBarcodeScanner, run by Play services), which can't be had here; with GmsBarcodeScanningDelegateActivity a scan returns a code given on this machine.
package scanner;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public class BarcodeScannerClient {
    private static final String TAG = "BarcodeScanner";

    /** Guards PENDING and moduleRequested. */
    public static final Object LOCK = new Object();

    /** The scan waiting for its result: (task source, cancel source), or null. */
    public static final AtomicReference<Pair<?, ?>> PENDING = new AtomicReference<>();

    /** Whether the scanner module's download was already asked for. */
    public static boolean moduleRequested;

    public final Context context;
    public final Options options;

    public BarcodeScannerClient(Context context, Options options) {
        this.context = context;
        this.options = options;
    }

    /** Scan telemetry: written to the log (Play services would send it). */
    public void logScanEvent(int code, long startElapsedRealtime, long startTimeMillis) {
        Log.d(TAG, "scan event " + code + ", "
                + (android.os.SystemClock.elapsedRealtime() - startElapsedRealtime) + " ms");
    }

    /**
     * Ends the pending scan: with the code's text as the task's result, or cancelled when no code
     * was given. The pair holds the app's own task source and cancel source (its tasks package),
     * reached by the member names the app's code uses: the source's task, trySetResult, cancel.
     */
    public static void finishScan(String code) {
        Pair<?, ?> pending = PENDING.getAndSet(null);
        if (pending == null) {
            return;
        }
        try {
            if (code != null) {
                Object source = pending.first;
                Object task = source.getClass().getField("task").get(source);
                task.getClass().getMethod("trySetResult", Object.class).invoke(task, code);
            } else {
                pending.second.getClass().getMethod("cancel").invoke(pending.second);
            }
        } catch (NoSuchFieldException | NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("scan task cannot be completed", e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("scan task cannot be completed", e.getCause());
        }
    }

    /** Stand-in for ML Kit's GmsBarcodeScannerOptions: the barcode formats asked for, as flags. */
    public static class Options {
        public final int formats;

        public Options(int formats) {
            this.formats = formats;
        }
    }
}
