/*
 * Calls source.a() and hands its result to callback.a, catching any Exception from either call and
 * then calling r4.i_2.m with an empty array. Both constructors take the same two objects in
 * opposite order and set kind to 0 or 1, but invoke runs identical steps for every kind, so kind
 * never changes the outcome.
 */
package app.auth2;

import cc.Function0;

import kotlin.Unit;

public final class ExceptionLoggingTask implements Function0, cc.a_2 {
    public final int kind;
    public final c.n_2 callback;
    public final app.session.GoogleSignInHelper source;

    public ExceptionLoggingTask(c.n_2 callback, app.session.GoogleSignInHelper source) {
        kind = 0;
        this.callback = callback;
        this.source = source;
    }

    public ExceptionLoggingTask(app.session.GoogleSignInHelper source, c.n_2 callback) {
        kind = 1;
        this.source = source;
        this.callback = callback;
    }

    /** The short name's call, as invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c.n_2 resultCallback = this.callback;
                app.session.GoogleSignInHelper intentSource = this.source;
                try {
                    resultCallback.a(intentSource.a());
                } catch (Exception e) {
                    // The caught exception is not passed on or rethrown, so invoke returns Unit
                    // whether or not the call failed.
                    r4.i_2.m(new Object[0]);
                }
                break;
            default:
                app.session.GoogleSignInHelper intentSource2 = this.source;
                c.n_2 resultCallback2 = this.callback;
                try {
                    resultCallback2.a(intentSource2.a());
                } catch (Exception e2) {
                    r4.i_2.m(new Object[0]);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
