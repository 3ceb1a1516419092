/*
 * Sends one request through repo.n, built from the product, shop and reason state holders as read
 * when a() runs, plus the quantity fixed at construction.
 */
package app.ui2;

import kotlin.Unit;
import app.entity.ProductEntity;
import app.entity.ShopEntity;

public final class SubmitTransferRequestAction implements cc.a_2 {
  public final cc.g_2 repo;
  public final double r1;
  public final z0.u0 b, c, d;

  public SubmitTransferRequestAction(cc.g_2 a, double b2, z0.u0 c2, z0.u0 d2, z0.u0 e) {
      repo = a;
      r1 = b2;
      b = c2;
      c = d2;
      d = e;
  }

  @Override public final Object a() {
      ProductEntity product = (ProductEntity) b.getValue();
      // If either the product or the shop state is null, a() returns without calling repo.n.
      if (product != null) {
          ShopEntity shop = (ShopEntity) c.getValue();
          if (shop != null) {
              String productId = product.id;
              String shopId = shop.id;
              Double quantity = r1;
              String reason = (String) d.getValue();
              // a blank reason is sent as null
              String note = lc.h_2.D(reason) ? null : reason;
              repo.n(productId, shopId, quantity, note);
          }
      }
      return Unit.INSTANCE;
  }

}
