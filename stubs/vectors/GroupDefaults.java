// Stand-in for Compose ui's vector defaults under the readable name some code uses; the same as vector.GroupDefaults.
package vectors;

public final class GroupDefaults extends vector.GroupDefaults {
    private GroupDefaults() {
    }
}
