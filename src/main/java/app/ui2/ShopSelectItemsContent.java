/*
 * Emits one row per shop in the list. Each row gets text content from ShopContentLambda with the
 * selected id and accent color, a click action of type ShopSelectAction holding the two state
 * holders, and trailing content from ScreenContentLambda id 27. An empty list emits no rows.
 */
package app.ui2;

import kotlin.Unit;
import app.dashboard.ShopContentLambda;

import com.ixnetor.brilevio.data.models.Shop;

import java.util.List;

public final class ShopSelectItemsContent implements cc.f_2 {
  public final List shops;
  public final long selectedId, accentColor, tint;
  public final z0.u0 selectedShop, selectedName;

  public ShopSelectItemsContent(List a, long b, long c, z0.u0 d, z0.u0 e, long f) {
    shops = a; selectedId = b; accentColor = c; selectedShop = d; selectedName = e; tint = f;
  }

  @Override public final Object i(Object a, Object b, Object c) {
      z0.q_2 composer = (z0.q_2) b;
      int dirty = (Integer) c;

      // 0x11 covers bits 0 and 4. The second argument is false only when bit 4 is set and bit 0 is
      // clear.
      if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
        // An element that is not a Shop throws ClassCastException here.
        for (Shop shop : (List<Shop>) shops) {
          h1.f_2 text = h1.g_2.c(-1618274879, new ShopContentLambda(shop, selectedId, accentColor), composer);
          boolean changed = composer.g(shop);
          Object onClick = composer.Q();
          // remembered click action, recreated when the shop changes
          if (changed || onClick == z0.m_2.a) {
            onClick = new ShopSelectAction(shop, selectedShop, selectedName, 0);
            composer.n0(onClick);
          }
          w0.l_2.b(text, (cc.a_2) onClick, null, h1.g_2.c(-80565218, new ScreenContentLambda(27, tint), composer), null, false, null, null, composer, 3078, 500);
        }
      } else {        composer.W();      }    return Unit.INSTANCE;}
}
