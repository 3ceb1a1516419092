/*
 * No-argument action whose mode picks what runs: mode 0 exports the current ReportsUiState figures
 * through ReportExporter.shareReport, modes 1 and 2 open ReportComposables.showDatePicker with a
 * FieldUpdateLambda bound to the state, and higher modes open DashboardKt.showDatePicker with an
 * InputSanitizer bound to it. Every mode returns Unit.
 */
package app.dashboard2;

import kotlin.Unit;
import android.content.Context;

import app.dashboard3.DashboardKt;
import app.organization.FieldUpdateLambda;
import app.settings.InputSanitizer;

import z0.p2;
import z0.u0;

import java.util.List;

public final class ExportActionSupplier implements cc.a_2 {
    public final int mode;
    public final Context context;
    public final u0 state;

    /**
     * This constructor fixes mode 0, the export action; the three-argument constructor below takes
     * the mode and lists state before context.
     */
    public ExportActionSupplier(Context context, u0 mutableState) {
        this.mode = 0;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Each figure comes from a separate getValue call cast to ReportsUiState, so in
                // mode 0 the state must hold a ReportsUiState or a ClassCastException is thrown.
                p2 uiState = this.state;
                double rawRevenue = ((ReportsUiState) uiState.getValue()).rawRevenue;
                double rawProfit = ((ReportsUiState) uiState.getValue()).rawProfit;
                int rawOrders = ((ReportsUiState) uiState.getValue()).rawOrders;
                double rawMargin = ((ReportsUiState) uiState.getValue()).rawMargin;
                List rawTopProducts = ((ReportsUiState) uiState.getValue()).rawTopProducts;
                List categorySales = ((ReportsUiState) uiState.getValue()).categorySales;
                ReportExporter.shareReport(this.context, rawRevenue, rawProfit, rawOrders, rawMargin, rawTopProducts, categorySales);
                break;
            case 1:
                Context context = this.context;
                // Modes 1 and 2 differ only in the code 15 or 16 given to FieldUpdateLambda; mode
                // 3 and the default likewise differ only in 26 or 27 for InputSanitizer.
                FieldUpdateLambda fieldUpdateLambda = new FieldUpdateLambda(15, this.state);
                ReportComposables.showDatePicker(context, fieldUpdateLambda);
                break;
            case 2:
                Context context2 = this.context;
                FieldUpdateLambda fieldUpdateLambda2 = new FieldUpdateLambda(16, this.state);
                ReportComposables.showDatePicker(context2, fieldUpdateLambda2);
                break;
            case 3:
                Context context3 = this.context;
                InputSanitizer inputSanitizer = new InputSanitizer(26, this.state);
                DashboardKt.showDatePicker(context3, inputSanitizer::invoke);
                break;
            default:
                Context context4 = this.context;
                InputSanitizer inputSanitizer2 = new InputSanitizer(27, this.state);
                DashboardKt.showDatePicker(context4, inputSanitizer2::invoke);
                break;
        }
        return Unit.INSTANCE;
    }

    public ExportActionSupplier(u0 mutableState, Context context, int i) {
        this.mode = i;
        this.state = mutableState;
        this.context = context;
    }
}
