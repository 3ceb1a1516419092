/*
 * Builds one layout node and fills it with the product's variant matrix grid. i first computes a
 * modifier and a measure policy, then creates or reuses the node and sets its properties in a
 * fixed order. Next it reads the variants, stock, prices and total from variantMatrix and the
 * price and cost price from product. All of these go to SharedComponents.VariantMatrixGrid,
 * together with the two paddings, a tint and the duration.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.ProductDetail;
import com.ixnetor.brilevio.data.models.VariantMatrix;

import java.util.List;
import java.util.Map;

/**
 * Column holding the variant matrix of a product.
 */
public final class ProductVariantPanel implements cc.f_2 {
  /**
   * Every field is read on each call to i, so each must be non-null by then. Only style.hasSession is
   * taken from style.
   */
  public final VariantMatrix variantMatrix;
  public final ProductDetail product;
  public final ProductLookupViewModel style;
  public final long startPadding;
  public final long endPadding;
  public final boolean highlighted;
  /**
   * Passed to VariantMatrixGrid as given, with no checks in this class.
   */
  public final long duration;
  
  public ProductVariantPanel(VariantMatrix variantMatrix,ProductDetail product,ProductLookupViewModel style,long startPadding,long endPadding,boolean highlighted,long duration) {
    super();
    this.variantMatrix = variantMatrix;
    this.product = product;
    this.style = style;
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.highlighted = highlighted;
    this.duration = duration;
  }
  
  @Override
  public final Object i(Object scope, Object composerArg, Object changedArg) {
    z0.q_2 composer = (z0.q_2) composerArg;
    n1.t_2 modifier = a0.c_2.z(n1.q_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
    a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
    int compositeKeyHash = Long.hashCode(composer.T);
    z0.i1_2 localMap = composer.m();
    n1.t_2 materializedModifier = n1.a_2.c(modifier, composer);
    n2.f_2 nodeFactory = n2.g_2.b;
    // The g0 opened here is closed by composer.q(true) after the grid, so any step added between
    // them stays inside this node.
    composer.g0();
    // Create the layout node while inserting, otherwise reuse the existing one
    if (composer.S) {
      composer.l(nodeFactory);
    } else {
      composer.q0();
    }
    z0.r_2.E(n2.g_2.g, measurePolicy, composer);
    z0.r_2.E(n2.g_2.f, localMap, composer);
    z0.r_2.v(composer, compositeKeyHash, n2.g_2.j);
    z0.r_2.A(composer, n2.g_2.k);
    z0.r_2.E(n2.g_2.d, materializedModifier, composer);
    // Copies the fields into locals before the grid call; nothing in i changes them.
    VariantMatrix matrix = variantMatrix;
    List variants = matrix.getVariants();
    Map stock = matrix.getStock();
    Map prices = matrix.getPrices();
    double total = matrix.getTotal();
    ProductDetail detail = product;
    double price = detail.getPrice();
    double cost = detail.getCostPrice();
    boolean enabled = style.hasSession;
    // highlighted only chooses which of two fixed color constants goes through u1.y_2.d to become
    // the tint.
    long tint = u1.y_2.d(highlighted ? 4281549141L : 4294178038L);
    // The false and 0 arguments are fixed, so every instance calls the grid the same way apart
    // from its field values.
    SharedComponents.VariantMatrixGrid(variants, stock, prices, total, price, cost, enabled, startPadding, endPadding, tint, duration, false, composer, 0);
    composer.q(true);
    return Unit.INSTANCE;
  }
}
