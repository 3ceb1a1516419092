package app.ui2;

/** The old product wizard's pages (ScreenContent); their body is in no file, so composing one throws. */
public final class ProductScreens {
    private ProductScreens() {
    }

    public static void ProductsContent(Object... arguments) {
        throw new IllegalStateException("ProductScreens.ProductsContent: no body");
    }
}
