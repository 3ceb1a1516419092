package app.organization;

/**
 * Sections over two states, picked by kind: kind 0 the organisation's people list (people,
 * selected person), kind 1 the settings list's export entry (export running, picker dialog flag).
 * No file holds their bodies, so they fail loudly when composed.
 */
public final class OrgUserListSection implements cc.e_2, cc.f_2 {
    public final z0.p2 first;
    public final z0.p2 second;
    public final int kind;

    public OrgUserListSection(z0.p2 first, z0.p2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("OrgUserListSection kind " + kind + ": no body");
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("OrgUserListSection kind " + kind + ": no body");
    }
}
