// Stand-in for Compose ui's MeasureScope under the readable name some code uses (a layout block's receiver); the same as l2.u0.
package measure;

public interface Placeable extends l2.u0 {
}
