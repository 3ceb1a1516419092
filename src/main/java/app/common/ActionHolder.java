package app.common;

/**
 * The plan dialog's plan dropdown content (ExposedDropdownMenuBox scope, composer, changed) that app.dashboard.ScreenLambda kind 13
 * builds (kind 3 here), with the plans, the chosen plan and the expanded flag. Nothing builds that kind (the organisation screen draws
 * its plan dialog with app.organization.PlanPickerFields) and no file holds this body, so composing it fails loudly.
 */
public final class ActionHolder implements cc.f_2 {
    public final Object plans;
    public final Object selected;
    public final Object expanded;
    public final int kind;

    public ActionHolder(Object plans, Object selected, Object expanded, int kind) {
        this.plans = plans;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.common.ActionHolder kind " + kind + ": no body");
    }
}
