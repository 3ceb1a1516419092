// Stand-in for OkHttp's HTTP/2 ErrorCode under the readable name this code calls (dd.b_2 is the same under its short name); holds the real one.
package dd;

import okhttp3.internal.http2.ErrorCode;

public final class StreamError {
    public static final StreamError CANCEL = new StreamError(ErrorCode.CANCEL);

    public final ErrorCode real;

    private StreamError(ErrorCode real) {
        this.real = real;
    }
}
