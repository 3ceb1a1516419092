// Stand-in for Compose ui's vector PathBuilder under the name one caller uses (relative lines named relativeHorizontalLine/relativeVerticalLine).
package vector;

public class ShopRepository extends PathBuilder {
    public ShopRepository relativeHorizontalLine(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public ShopRepository relativeVerticalLine(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
