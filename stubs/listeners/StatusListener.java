// Stand-in for a download status listener (Play services module install) under the name this code implements.
package listeners;

public interface StatusListener {
    void onStatus(int code);

    void onError(int code);
}
