// Stand-in for the argument material.ImageUploadTask composes with, under the readable name this code passes; carries nothing of its own.
package material;

public interface UploadTarget {
}
