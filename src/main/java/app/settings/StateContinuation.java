/*
 * Holds the resume state for fetchBusinessSettings: r() stores the result, sets the sign bit of
 * label while keeping its lower bits, and re-enters fetchBusinessSettings with the same view model
 * and this object.
 */
package app.settings;

public final class StateContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final BusinessSettingsViewModel $$default;

    public StateContinuation(BusinessSettingsViewModel viewModel, ub.c_2 completion) {
        super(completion);
        this.$$default = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BusinessSettingsViewModel.fetchBusinessSettings(this.$$default, this);
    }
}
