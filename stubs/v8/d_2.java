// Stand-in for Play services' OnSuccessListener under the short name this code casts to; the app's tasks.OnSuccessListener.
package v8;

public interface d_2 extends tasks.OnSuccessListener {
}
