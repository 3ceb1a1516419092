// Stand-in for androidx.core's ScrollFeedbackProviderCompat implementation interface (package-private there) under the short name this code implements.
package d4;

public interface u_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
