// Stand-in for Compose animation's AnimationSpec under the readable name this code calls; the same as t.j.
package animate;

public interface AnimSpec extends t.j {
}
