/*
 * Maps an integer screenId to one small piece of UI content and emits it when j is called with a
 * composer and an Integer of flags, passing the stored tint along. Every branch first passes bits
 * of the flags to c.T. When that returns false, it calls c.W() and emits nothing else. Most
 * branches call w0.g3_2.a with an image from a p8 factory and a string or null. Others call f8_2.b
 * with a fixed placeholder string. Two branches build their image from path commands once and keep
 * it in a static field shared by all instances.
 */
package app.ui2;

import kotlin.Unit;
import p8.a9_2;
import p8.cb_2;
import p8.fb_2;
import p8.i8;
import p8.l8_2;
import p8.ma_2;
import p8.n8_2;
import p8.na_2;
import p8.q9_2;
import p8.qa_2;
import p8.ra_2;
import p8.x8_2;
import p8.z7_2;

import w0.f8_2;

// Small composable contents (icons and placeholder texts), selected by screenId.
public final class ScreenContentLambda implements cc.e_2 {
   /**
    * screenId is fixed at construction and picks the branch in j. tint is passed unchanged to
    * every branch.
    */
   public final int screenId; public final long tint;
   public ScreenContentLambda(int i, long t) { screenId = i; tint = t; }

   /**
    * a must be a z0.q_2 and b an Integer, because every branch casts them. A null b fails when it
    * is unboxed. Each branch returns Unit.INSTANCE.
    */
   @Override public final Object j(Object a, Object b) {
     // Shared base modifier, which the sized branches pass through a0.i2_2.l with 16, 18, 20 or
     // 22.
     n1.q_2 modifier = n1.q_2.a;
     kotlin.Unit unit = Unit.INSTANCE;
     // Any id outside 0 to 28, including negative ones, falls to the default branch. Some ids
     // produce identical calls: 0, 2 and 17 are the same, and so are 6 and 7.
     switch (screenId) {
      // chd & 1 is the lowest bit. (chd & 3) != 2 is false only when bit 1 is set and bit 0 is
      // clear. For example, chd = 2 gives T(0, false) and chd = 3 gives T(1, true).
      case 0: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(p8.b7_2.a(), "Back", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      case 1: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(a9_2.c(), "Edit", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      case 2: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(p8.b7_2.a(), "Back", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      // The size argument comes from q9_2.d(14). Ids 3 and 4 share this call shape and differ only
      // in the string.
      case 3: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        long fontSize = q9_2.d(14);        f8_2.b("Enter SKU", null, tint, null, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);      } else {        c.W();      }    return unit; }
      case 4: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        long fontSize = q9_2.d(14);        f8_2.b("Enter a detailed product description\u2026", null, tint, null, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);      } else {        c.W();      }    return unit; }
      case 5: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {
          // Filled.Description icon, built once and cached
          a2.g_2 icon = x8_2.a;
          // The static cache is checked before building, so any instance with id 5 reuses the same
          // object once it exists.
          if (icon == null) {
            // The builder receives the name "Filled.Description" and the dimension values of 24.
            a2.f_2 builder = new a2.f_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = a2.k0_2.a;
            u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
            a2.h_2 path = new a2.h_2();
            // The path has four pieces, each begun with path.i and ended with path.b. The commands
            // collected in path.e are handed over below.
            path.i(14.0F, 2.0F);
            path.g(6.0F, 2.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(4.0F, 20.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.g(18.0F, 22.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(20.0F, 8.0F);
            path.h(-6.0F, -6.0F);
            path.b();
            path.i(16.0F, 18.0F);
            path.g(8.0F, 18.0F);
            path.o(-2.0F);
            path.f(8.0F);
            path.o(2.0F);
            path.b();
            path.i(16.0F, 14.0F);
            path.g(8.0F, 14.0F);
            path.o(-2.0F);
            path.f(8.0F);
            path.o(2.0F);
            path.b();
            path.i(13.0F, 9.0F);
            path.g(13.0F, 3.5F);
            path.g(18.5F, 9.0F);
            path.g(13.0F, 9.0F);
            path.b();
            // Adds the collected commands with the fill to the builder. builder.b() then returns
            // the a2.g_2 kept in icon.
            a2.f_2.a(builder, path.e, 0, fill);
            icon = builder.b();
            // Once x8_2.a is set, the null check above fails on later calls, so the build runs
            // only the first time id 5 is drawn.
            x8_2.a = icon;
          }
          // Passes null as the string and sizes the modifier with 20.
          w0.g3_2.a(icon, null, a0.i2_2.l(modifier, 20), tint, c, 432, 0);
        } else {        c.W();      }    return unit; }
      // Ids 6 and 7 both pass n8_2.a() with "Remove" at size 16. Ids 22 and 23 reuse the same
      // image with other strings and no size.
      case 6: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(n8_2.a(), "Remove", a0.i2_2.l(modifier, 16), tint, c, 432, 0);      } else {        c.W();      }    return unit; }
      case 7: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(n8_2.a(), "Remove", a0.i2_2.l(modifier, 16), tint, c, 432, 0);      } else {        c.W();      }    return unit; }
      // Ids 8 and 9 pass null as the string with size 20. Id 27 uses the same image as id 9 but at
      // size 18.
      case 8: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(i8.a(), null, a0.i2_2.l(modifier, 20), tint, c, 432, 0);      } else {        c.W();      }    return unit; }
      case 9: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(cb_2.b(), null, a0.i2_2.l(modifier, 20), tint, c, 432, 0);      } else {        c.W();      }    return unit; }
      case 10: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {
          // Filled.Scale icon, built once and cached
          a2.g_2 scale = qa_2.a;
          // Same build-once scheme as id 5, with the result cached in qa_2.a instead.
          if (scale == null) {
            a2.f_2 builder = new a2.f_2("Filled.Scale", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = a2.k0_2.a;
            u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
            a2.h_2 path = new a2.h_2();
            // Two pieces this time, each begun with path.i and ended with path.b.
            path.i(14.0F, 11.0F);
            path.n(8.0F);
            path.d(4.56F, -0.58F, 8.0F, -3.1F, 8.0F, -6.0F);
            path.e(2.0F);
            path.d(0.0F, 2.9F, 3.44F, 5.42F, 8.0F, 6.0F);
            path.h(0.0F, 3.0F);
            path.d(-3.68F, 0.73F, -8.0F, 3.61F, -8.0F, 11.0F);
            path.f(6.0F);
            path.o(-2.0F);
            path.e(4.13F);
            path.d(0.93F, -6.83F, 6.65F, -7.2F, 7.87F, -7.2F);
            path.k(6.94F, 0.37F, 7.87F, 7.2F);
            path.e(16.0F);
            path.o(2.0F);
            path.f(6.0F);
            path.c(22.0F, 14.61F, 17.68F, 11.73F, 14.0F, 11.0F);
            path.b();
            path.i(12.0F, 22.0F);
            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.d(0.0F, -0.55F, 0.22F, -1.05F, 0.59F, -1.41F);
            path.c(11.39F, 17.79F, 16.0F, 16.0F, 16.0F, 16.0F);
            path.k(-1.79F, 4.61F, -2.59F, 5.41F);
            path.c(13.05F, 21.78F, 12.55F, 22.0F, 12.0F, 22.0F);
            path.b();
            a2.f_2.a(builder, path.e, 0, fill);
            scale = builder.b();
            // After this assignment, later id 10 calls skip the build and reuse the cached value.
            qa_2.a = scale;
          }
          w0.g3_2.a(scale, null, a0.i2_2.l(modifier, 20), tint, c, 432, 0);
        } else {        c.W();      }    return unit; }
      // Ids 11 and 12 use size 22. The default branch reuses na_2.b() with another string and size
      // 18, and ids 12 and 14 share z7_2.a().
      case 11: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(na_2.b(), "Decrease", a0.i2_2.l(modifier, 22), tint, c, 432, 0);      } else {        c.W();      }    return unit; }
      case 12: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(z7_2.a(), "Increase", a0.i2_2.l(modifier, 22), tint, c, 432, 0);      } else {        c.W();      }    return unit; }
      // Unlike ids 3 and 4, this passes 0L as the size and sets a weight from c3.k_2.i.
      case 13: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        c3.k_2 fontWeight = c3.k_2.i;        f8_2.b("New category", null, tint, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 262074);      } else {        c.W();      }    return unit; }
      // Same image as id 12, but with no string and no size modifier.
      case 14: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(z7_2.a(), null, null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      // The only branch that calls w0.v_2.a.a. Apart from tint and c, it passes nulls and zeros.
      case 15: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.v_2.a.a(null, 0.0F, 0.0F, null, tint, c, 196608, 15);      } else {        c.W();      }    return unit; }
      // Ids 16, 25 and 26 share this call shape with no size or weight and differ only in the
      // text.
      case 16: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        f8_2.b("Search name or SKU", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);      } else {        c.W();      }    return unit; }
      // Identical to ids 0 and 2.
      case 17: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(p8.b7_2.a(), "Back", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      // Ids 18 and 28 share ma_2.a() and differ only in the string.
      case 18: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(ma_2.a(), "Sync now", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      case 19: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(fb_2.c(), "Transfers", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      case 20: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(ra_2.c(), "Search", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      case 21: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(l8_2.c(), "Select items to delete", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      case 22: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(n8_2.a(), "Cancel selection", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      case 23: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(n8_2.a(), "Clear", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      case 24: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(p8.b7_2.a(), "Close search", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      case 25: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        f8_2.b("Reason for transfer\u2026", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);      } else {        c.W();      }    return unit; }
      case 26: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        f8_2.b("Select destination shop", null, tint, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);      } else {        c.W();      }    return unit; }
      // ShopSelectItemsContent passes id 27 as the trailing content of each shop row.
      case 27: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(cb_2.b(), null, a0.i2_2.l(modifier, 18), tint, c, 432, 0);      } else {        c.W();      }    return unit; }
      case 28: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(ma_2.a(), "Refresh", null, tint, c, 48, 4);      } else {        c.W();      }    return unit; }
      // Reached by every id not listed above, not only by 29.
      default: { z0.q_2 c = (z0.q_2) a;    int chd = (Integer) b;    if (c.T(chd & 1, (chd & 3) != 2)) {        w0.g3_2.a(na_2.b(), "Remove this product", a0.i2_2.l(modifier, 18), tint, c, 432, 0);      } else {        c.W();      }    return unit; }
     }
   }
 }
