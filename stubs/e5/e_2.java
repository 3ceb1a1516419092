// Stand-in for navigation's NavContext as the decompiled entry factory receives it.
package e5;

public final class e_2 {
    public final android.content.Context a;

    public e_2(android.content.Context context) {
        this.a = context;
    }
}
