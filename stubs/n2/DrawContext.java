// Stand-in for Compose ui's DrawScope (the receiver of drawBehind) under the readable name some code uses; the same as w1.d_2.
package n2;

public interface DrawContext extends w1.d_2 {
}
