package app.common

import app.organization.TenantViewModel

/**
 * The trial-days dialog's confirm button under the name the organisation screen builds:
 * app.actions.ScreenContent kind 11 (the same captures): "Extend", enabled for a positive number
 * of days; closes the dialog and extends the selected organisation's trial.
 */
class ConfirmButtonContent(
    viewModel: TenantViewModel,
    dialogState: z0.u0,
    days: z0.u0,
    kind: Int,
) : cc.e_2 {
    private val body = app.actions.ScreenContent(viewModel, dialogState, days, kind)

    override fun j(p1: Any?, p2: Any?): Any? = body.j(p1, p2)
}
