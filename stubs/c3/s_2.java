// Stand-in for Compose ui-text's TypefaceResult.Immutable (internal) under the short name this code tests for: e the resolved typeface. The resolver facade hands out the real results, which are never this type.
package c3;

public class s_2 {
    public final Object e;

    public s_2(Object e) {
        this.e = e;
    }
}
