// Stand-in for Compose ui's Measurable under the readable name some code uses; the same as l2.r0_2 (measure gives a MeasuredNode).
package measure;

public interface Measurable extends l2.r0_2 {
    default MeasuredNode measure(long constraints) {
        return new MeasuredNode(e(constraints).r);
    }
}
