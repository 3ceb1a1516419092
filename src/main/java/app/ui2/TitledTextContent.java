/*
 * Draws a title as body-style theme text, using the HIGHLIGHT weight when isError is set and
 * NORMAL otherwise; when the changed flags give nothing to run, the composer skips the text.
 */
package app.ui2;

import app.nav.ColorCache;
import c3.ErrorColors;
import cc.Function2;
import w0.AppTheme2;
import w0.LabelText;
import w0.ProductKey;
import z0.Composer;
import kotlin.Unit;

public final class TitledTextContent implements Function2 {
   public final boolean isError;
   public final String title;

   public TitledTextContent(boolean isError, String title) {
      this.isError = isError;
      this.title = title;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The style is read from the theme each time the body runs, not captured at construction.
         ColorCache style = ((AppTheme2)composer.consume(ProductKey.KEY)).bodyStyle;
         ErrorColors weight = this.isError ? ErrorColors.HIGHLIGHT : ErrorColors.NORMAL;
         LabelText.Text(this.title, null, 0L, null, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131006);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
