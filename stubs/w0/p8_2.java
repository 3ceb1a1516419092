// Stand-in for a merged coroutine block under the short name this code builds (kind, target, completion); kind 4 is the login screen's start effect on its view model: the screen opens with no stale error or spinner left from an earlier attempt.
package w0;

public final class p8_2 implements cc.Function2 {
    private final int kind;
    private final Object target;

    public p8_2(int kind, Object target, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            app.auth2.LoginViewModel viewModel = (app.auth2.LoginViewModel) target;
            app.auth2.LoginUiState state = (app.auth2.LoginUiState) viewModel.mutableUiState.getValue();
            // Mask 2 keeps isSuccess; loading and the error are cleared.
            viewModel.mutableUiState.j(null, app.auth2.LoginUiState.copy(state, false, null, 2));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("w0.p8_2 kind " + kind + ": no body");
    }
}
