// Stand-in for Play services' OnFailureListener under the short name this code casts to; the app's tasks.OnFailureListener.
package v8;

public interface c_2 extends tasks.OnFailureListener {
}
