package app.settings;

/**
 * The account switcher view model's two start-up loads (kinds 0 and 1), launched when it is
 * created. No file holds their bodies, so they fail loudly when run.
 */
public final class AccountLoader implements cc.e_2 {
    public final AccountViewModel viewModel;
    public final int kind;

    public AccountLoader(AccountViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        throw new IllegalStateException("AccountLoader kind " + kind + ": no body");
    }
}
