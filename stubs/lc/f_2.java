// Stand-in for Kotlin's Regex under the short name this code calls; holds a real kotlin.text.Regex and hands on to it.
package lc;

public class f_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matchEntire */
    public kotlin.text.MatchResult c(CharSequence input) {
        return regex.matchEntire(input);
    }

    /** matches */
    public boolean d(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
