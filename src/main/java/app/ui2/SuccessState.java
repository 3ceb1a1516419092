/*
 * Holds a loaded item list, a total and a low-stock count as a value with field-by-field equality
 * and a readable toString.
 */
package app.ui2;

import java.util.ArrayList;

public final class SuccessState extends ScreenState {
  public final ArrayList items;
  public final double totalItems;
  public final int lowStockCount;

  public SuccessState(ArrayList items, double totalItems, int lowStockCount) {
    this.items = items;
    this.totalItems = totalItems;
    this.lowStockCount = lowStockCount;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SuccessState)) return false;

    SuccessState otherState = (SuccessState) other;
    // Double.compare treats two NaN totals as equal and 0.0 and -0.0 as different, unlike ==.
    return items.equals(otherState.items) &&
      Double.compare(totalItems, otherState.totalItems) == 0 &&
      lowStockCount == otherState.lowStockCount;
  }

  @Override
  public int hashCode() {
    // Built from items times 31, then totalItems through o1.a_2.a, then lowStockCount added: the
    // same three fields equals compares.
    int result = items.hashCode() * 31;
    int combined = o1.a_2.a(totalItems, result, 31);
    return Integer.hashCode(lowStockCount) + combined;
  }

  @Override
  public String toString() {
    return "Success(items=" + items + ", totalItems=" + totalItems + ", lowStockCount=" + lowStockCount + ")";
  }
}
