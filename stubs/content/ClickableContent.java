// Stand-in for a composable function type taking a click action (Kotlin's Function3: onClick, Composer, changed) under the readable name this code calls; implementations override Content, Kotlin calls invoke.
package content;

public interface ClickableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    void Content(functions.Action onClick, androidx.compose.runtime.Composer composer, int changed);

    @Override
    default Object invoke(Object onClick, Object composer, Object changed) {
        Content((functions.Action) onClick, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
