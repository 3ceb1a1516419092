// Stand-in for material3's ripple alpha provider under the short name this code calls: a() gives the current RippleAlpha.
package w0;

public interface w1_2 {
    Object a();
}
