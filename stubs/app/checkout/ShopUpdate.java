// Stand-in for Kotlin's Function1 under the name this code gives a text field's callbacks (onValueChange, onImeActionPerformed); the same as cc.Transform.
package app.checkout;

public interface ShopUpdate extends cc.Transform {
}
