// Stand-in for a scaffold's content slot under the readable name this code calls: composes with the scaffold's padding.
package scaffold;

public interface ScaffoldContent {
    void render(ScaffoldState state, androidx.compose.runtime.Composer composer, int changed);
}
