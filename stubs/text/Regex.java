// Stand-in for Kotlin's Regex under the readable name this code calls; the same as lc.f_2.
package text;

public final class Regex extends lc.f_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public boolean matches(CharSequence input) {
        return d(input);
    }
}
