// Stand-in for the value the old product wizard's step card only passes along (util.ShapeValue, mb.c_2); no member is called.
package mb;

public interface CurrencyAmount extends util.ShapeValue {
}
