// Stand-in for ML Kit's code scanner client (GmsBarcodeScanner) under the short name this code builds; it is the scanner stand-in (scanner.BarcodeScannerClient), with a = its context and b = logScanEvent.
package ea;

import android.content.Context;

public class c_2 extends scanner.BarcodeScannerClient {
    public final Context a;

    public c_2(Context context, scanner.BarcodeScannerClient.Options options) {
        super(context, options);
        this.a = context;
    }

    /** logScanEvent */
    public void b(int code, long startElapsedRealtime, long startTimeMillis) {
        logScanEvent(code, startElapsedRealtime, startTimeMillis);
    }
}
