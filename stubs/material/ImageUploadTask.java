// Stand-in for a composable taking one argument under the readable name this code calls (its restart block reruns upload).
package material;

public interface ImageUploadTask {
    void upload(UploadTarget target, androidx.compose.runtime.Composer composer, int changed);
}
