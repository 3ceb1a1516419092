/*
 * Holds every value that ProductScreens.ProductsContent needs and forwards it on each call to n.
 * The constructor copies its 48 arguments into fields in declaration order. n adds the content
 * scope, the page index and the composer, then calls ProductsContent with the fields in that same
 * order. Nothing is computed or checked here, so every value must already be in the form
 * ProductsContent expects.
 */
package app.ui2;

import kotlin.Unit;
import util.ShapeValue;

/**
 * Products screen content for one AnimatedContent target.
 */
public final class ScreenContent implements cc.g_2 {
  /**
   * The long color fields are forwarded as raw longs, with no conversion in this class.
   */
  public final long accentColor;
  public final ProductViewModel viewModel;
  public final long containerColor;
  public final long contentColor;
  public final long borderColor;
  public final long disabledColor;
  public final long errorColor;
  public final z0.p2 titleText;
  public final cc.c_2 iconSet;
  public final z0.p2 subtitleText;
  public final z0.p2 bodyText;
  public final z0.p2 captionText;
  /**
   * State holders are passed by reference, so each n call gives ProductsContent the same z0.u0 and
   * z0.p2 instances, and writes made there can be seen on later calls.
   */
  public final z0.u0 expandedState;
  public final z0.u0 selectedState;
  public final z0.p2 hintText;
  public final z0.u0 checkedState;
  public final z0.p2 leadingText;
  public final z0.p2 trailingText;
  public final z0.u0 enabledState;
  public final z0.p2 labelText;
  public final z0.p2 helperText;
  public final z0.u0 focusedState;
  public final z0.p2 placeholderText;
  public final z0.p2 prefixText;
  public final java.lang.String tag;
  public final boolean dense;
  public final z0.p2 suffixText;
  public final z0.p2 errorText;
  public final z0.p2 counterText;
  public final z0.p2 supportText;
  public final ShapeValue shape;
  public final long shadowColor;
  public final z0.p2 menuText;
  public final z0.u0 openState;
  public final z0.u0 hoverState;
  public final z0.u0 pressedState;
  public final c.n_2 startIcon;
  public final c.n_2 endIcon;
  /**
   * The Context stays referenced for as long as this object is held.
   */
  public final android.content.Context context;
  public final int columnCount;
  public final z0.p2 overlineText;
  public final z0.p2 dividerText;
  public final long rippleColor;
  public final z0.p2 headerText;
  public final z0.p2 footerText;
  public final z0.p2 toolbarText;
  public final z0.p2 sheetText;
  public final z0.p2 dialogText;
  
  /**
   * Parameter order, field order and the argument order of the ProductsContent call all match, so
   * adding or removing a value means changing all three together.
   */
  public ScreenContent(long accentColor,ProductViewModel viewModel,long containerColor,long contentColor,long borderColor,long disabledColor,long errorColor,z0.p2 titleText,cc.c_2 iconSet,z0.p2 subtitleText,z0.p2 bodyText,z0.p2 captionText,z0.u0 expandedState,z0.u0 selectedState,z0.p2 hintText,z0.u0 checkedState,z0.p2 leadingText,z0.p2 trailingText,z0.u0 enabledState,z0.p2 labelText,z0.p2 helperText,z0.u0 focusedState,z0.p2 placeholderText,z0.p2 prefixText,java.lang.String tag,boolean dense,z0.p2 suffixText,z0.p2 errorText,z0.p2 counterText,z0.p2 supportText,ShapeValue shape,long shadowColor,z0.p2 menuText,z0.u0 openState,z0.u0 hoverState,z0.u0 pressedState,c.n_2 startIcon,c.n_2 endIcon,android.content.Context context,int columnCount,z0.p2 overlineText,z0.p2 dividerText,long rippleColor,z0.p2 headerText,z0.p2 footerText,z0.p2 toolbarText,z0.p2 sheetText,z0.p2 dialogText) {
    super();
    this.accentColor = accentColor;
    this.viewModel = viewModel;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.borderColor = borderColor;
    this.disabledColor = disabledColor;
    this.errorColor = errorColor;
    this.titleText = titleText;
    this.iconSet = iconSet;
    this.subtitleText = subtitleText;
    this.bodyText = bodyText;
    this.captionText = captionText;
    this.expandedState = expandedState;
    this.selectedState = selectedState;
    this.hintText = hintText;
    this.checkedState = checkedState;
    this.leadingText = leadingText;
    this.trailingText = trailingText;
    this.enabledState = enabledState;
    this.labelText = labelText;
    this.helperText = helperText;
    this.focusedState = focusedState;
    this.placeholderText = placeholderText;
    this.prefixText = prefixText;
    this.tag = tag;
    this.dense = dense;
    this.suffixText = suffixText;
    this.errorText = errorText;
    this.counterText = counterText;
    this.supportText = supportText;
    this.shape = shape;
    this.shadowColor = shadowColor;
    this.menuText = menuText;
    this.openState = openState;
    this.hoverState = hoverState;
    this.pressedState = pressedState;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.context = context;
    this.columnCount = columnCount;
    this.overlineText = overlineText;
    this.dividerText = dividerText;
    this.rippleColor = rippleColor;
    this.headerText = headerText;
    this.footerText = footerText;
    this.toolbarText = toolbarText;
    this.sheetText = sheetText;
    this.dialogText = dialogText;
  }
  
  @Override
  public final Object n(Object scope, Object index, Object composerArg, Object changedArg) {
    s.l_2 contentScope = (s.l_2) scope;
    // index must be an Integer: a Long or other Number fails the cast, and null fails on unboxing.
    int page = (Integer) index;
    z0.q_2 composer = (z0.q_2) composerArg;
    // contentScope, page and composer come last, after the 48 stored values.
    ProductScreens.ProductsContent(accentColor, viewModel, containerColor, contentColor, borderColor, disabledColor, errorColor, titleText, iconSet, subtitleText, bodyText, captionText, expandedState, selectedState, hintText, checkedState, leadingText, trailingText, enabledState, labelText, helperText, focusedState, placeholderText, prefixText, tag, dense, suffixText, errorText, counterText, supportText, shape, shadowColor, menuText, openState, hoverState, pressedState, startIcon, endIcon, context, columnCount, overlineText, dividerText, rippleColor, headerText, footerText, toolbarText, sheetText, dialogText, contentScope, page, composer);
    return Unit.INSTANCE;
  }
}
