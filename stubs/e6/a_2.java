// Stand-in for WorkManager's Configuration (a final class) under the short name this code calls; holds the real one.
package e6;

public final class a_2 {
    public final androidx.work.Configuration real;

    private a_2(androidx.work.Configuration real) {
        this.real = real;
    }

    public static a_2 of(androidx.work.Configuration real) {
        return real == null ? null : new a_2(real);
    }
}
