/*
 * Holds four mutable double edges, left, top, right and bottom, each starting at 0.0.
 */
package app.dashboard3;

public final class Bounds {
    public double left = 0.0;
    public double top = 0.0;
    public double right = 0.0;
    public double bottom = 0.0;
}
