// Stand-in for Play services' RemoteCall (not on the class path) under the name this code implements.
package apicall;

public interface RemoteCall {
    void accept(Object client, Object completion);
}
