// Stand-in for ML Kit's code scanner completion listener, which can't be had here; logs the finished scan through its client.
package scanner;

public class ScanResultListener {
    public final BarcodeScannerClient scanner;
    public final long startElapsedRealtime;
    public final long startTimeMillis;

    public ScanResultListener(BarcodeScannerClient scanner, long startElapsedRealtime, long startTimeMillis) {
        this.scanner = scanner;
        this.startElapsedRealtime = startElapsedRealtime;
        this.startTimeMillis = startTimeMillis;
    }

    /** Called with the finished scan task; the event code is 0 (the stand-in reports no failures). */
    public void onComplete(Object task) {
        scanner.logScanEvent(0, startElapsedRealtime, startTimeMillis);
    }
}
