// Stand-in for the API-level helpers Compose foundation's text classification calls under this short name: z() the guard before the call (nothing to check here), f a TextClassificationContext.Builder.
package m0;

public final class p_2 {
    private p_2() {
    }

    public static void z() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder f(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
