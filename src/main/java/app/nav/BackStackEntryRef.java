package app.nav;

// One entry of a saved back stack state, holding its saved state.
public class BackStackEntryRef {
    public final app.navdata.NavEntryState state;

    public BackStackEntryRef(app.navdata.NavEntryState state) {
        this.state = state;
    }
}
