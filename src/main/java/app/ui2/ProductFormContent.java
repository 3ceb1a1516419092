package app.ui2;

import kotlin.Unit;

/**
 * Passes every stored field unchanged, in constructor order, to StockQuantityField.
 */
public final class ProductFormContent implements cc.e_2 {
  public final String title;
  public final cc.a_2 leadingAction;
  public final cc.a_2 trailingAction;
  public final cc.c_2 shape;
  public final long colorOne;
  public final long colorTwo;
  public final long colorThree;
  public final long colorFour;
  public final boolean selected;

  public ProductFormContent(String title, cc.a_2 leadingAction, cc.a_2 trailingAction, cc.c_2 shape, long colorOne, long colorTwo, long colorThree, long colorFour, boolean selected, int i) {
    this.title = title;
    this.leadingAction = leadingAction;
    this.trailingAction = trailingAction;
    this.shape = shape;
    this.colorOne = colorOne;
    this.colorTwo = colorTwo;
    this.colorThree = colorThree;
    this.colorFour = colorFour;
    this.selected = selected;
  }

  @Override
  public final Object j(Object t1, Object t2) {
    z0.q_2 composer = (z0.q_2) t1;
    // The second argument to j is never read. The last argument is always z0.r_2.H(1), whatever
    // the caller supplies.
    int changed = z0.r_2.H(1);
    ProductFormScreens.StockQuantityField(title, leadingAction, trailingAction, shape, colorOne, colorTwo, colorThree, colorFour, selected, composer, changed);
    return Unit.INSTANCE;
  }

  /**
   * The screen app.ui2.TransferAction kind 0 restarts (two actions, the snackbar, a text, a callback
   * and the transfer requests' view model). No file holds its body and nothing builds that kind, so
   * composing it throws.
   */
  public static void Content(cc.a_2 first, cc.a_2 second, w0.j7_2 snackbar, String text, cc.c_2 callback,
      TransferRequestsViewModel viewModel, z0.q_2 composer, int changed, int defaults) {
    throw new IllegalStateException("ProductFormContent.Content: no body");
  }
}
