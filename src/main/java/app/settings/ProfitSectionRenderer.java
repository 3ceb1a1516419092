package app.settings;

/**
 * Small actions on one state, picked by kind: 4 to 7 are the staff row's menu chips, open button
 * and dismiss (the menu's expanded flag), 28 the profile card's dialog opener. No file holds these
 * bodies (the other state-action classes give kinds 4 to 7 other meanings), so they fail loudly
 * when run.
 */
public final class ProfitSectionRenderer implements cc.a_2 {
    public final int kind;
    public final z0.u0 state;

    public ProfitSectionRenderer(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ProfitSectionRenderer kind " + kind + ": no body");
    }
}
