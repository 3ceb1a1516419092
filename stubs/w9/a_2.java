// Stand-in for ML Kit's MlkitException under the short name this code throws; it is the scanner stand-in's scanerrors.ScannerException.
package w9;

public class a_2 extends scanerrors.ScannerException {
    public a_2(String message, int code) {
        super(message, code);
    }
}
