/*
 * Continuation used by SignupViewModel.showError. invokeSuspend stores the incoming result, sets
 * the sign bit of label with Integer.MIN_VALUE, and calls showError again with this object, so the
 * call resumes with its saved result and label.
 */
package app.auth2;

import ub.ContinuationImpl;

public final class SendCodeContinuation extends ContinuationImpl {
    public int label;
    public final SignupViewModel owner;
    public Object result;

    public SendCodeContinuation(SignupViewModel signupViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = signupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.showError(null, this);
    }
}
