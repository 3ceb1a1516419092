// Stand-in for a material composable slot taking one argument, under the readable name this code calls.
package material;

public interface ContentSlot {
    void render(queries.QueryParams params, androidx.compose.runtime.Composer composer, int changed);
}
