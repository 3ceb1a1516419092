// Stand-in for a download progress listener (Play services module install) under the name this code implements.
package listeners;

public interface ProgressListener {
    void onProgress(int code);

    void onComplete();
}
