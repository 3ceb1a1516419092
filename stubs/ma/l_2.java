// Stand-in for a Compose foundation gesture block (kind, scope, target) under the short name this code builds, only in compiled blocks nothing here runs (BackgroundTask kinds 25 and 27); it only holds its values.
package ma;

public final class l_2 {
    public final int kind;
    public final Object scope;
    public final Object target;

    public l_2(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }
}
