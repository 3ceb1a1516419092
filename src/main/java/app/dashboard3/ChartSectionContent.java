/*
 * Function object that keeps the entries, modifier and labels for DashboardKt.chartSection and
 * repeats that call, returning Unit, with whatever Composer it is invoked with.
 */
package app.dashboard3;

import kotlin.Unit;
import app.functions.Function2;
import app.modifier.Modifier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import java.util.List;

public final class ChartSectionContent implements Function2 {
    public final int variant;
    public final List entries;
    public final Modifier modifier;
    public final List labels;

    public ChartSectionContent(List entries, Modifier modifier, List labels, int flags, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.modifier = modifier;
        this.labels = labels;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer, since the cast check throws otherwise, but its value is
        // not read. Both branches build fresh flags with ComposeRuntime.updateChangedFlags(1) and
        // make the same chartSection call, so variant does not change the output.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                DashboardKt.chartSection(this.entries, this.modifier, this.labels, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = ComposeRuntime.updateChangedFlags(1);
                DashboardKt.chartSection(this.entries, this.modifier, this.labels, composer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
