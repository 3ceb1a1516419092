// Stand-in for Compose ui's vector PathBuilder under the readable name some code uses; the same as vector.PathBuilder.
package vectors;

public class PathBuilder extends vector.PathBuilder {
}
