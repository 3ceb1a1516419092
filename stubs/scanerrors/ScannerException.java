// Stand-in for ML Kit's MlkitException (Play services, not on the class path) under the name this code throws: a message and an error code.
package scanerrors;

public class ScannerException extends Exception {
    public final int code;

    public ScannerException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
