// Stand-in for Kotlin's KotlinNullPointerException (what Retrofit's await reports for a null body) under the name this code throws; it is the real one.
package exceptions;

public class NullResponseException extends kotlin.KotlinNullPointerException {
    public NullResponseException(String message) {
        super(message);
    }
}
