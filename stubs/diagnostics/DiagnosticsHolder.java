// Stand-in for a shared singleton under the name this code reads; only ProviderLambda reads it, so it is the smallest form: one instance of its own.
package diagnostics;

public final class DiagnosticsHolder {
    public static final DiagnosticsHolder instance = new DiagnosticsHolder();

    private DiagnosticsHolder() {
    }
}
