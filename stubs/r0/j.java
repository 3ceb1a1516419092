// Stand-in for Compose foundation's TextAnnotatedStringNode.TextSubstitutionValue (internal there) under the short name this code reads: a original text, b its substitution, c whether the substitution shows.
package r0;

public final class j {
    public final y2.g_2 a;
    public y2.g_2 b;
    public boolean c;

    public j(y2.g_2 original, y2.g_2 substitution, boolean showingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = showingSubstitution;
    }
}
