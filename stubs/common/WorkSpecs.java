// Stand-in for WorkManager's WorkSpec.kt functions (androidx.work.impl.model.WorkSpecKt) under the name this code calls; hands on to them.
package common;

public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static model.WorkGenerationalId generationalId(model.WorkSpec spec) {
        return model.WorkGenerationalId.of(androidx.work.impl.model.WorkSpecKt.generationalId(spec.real));
    }
}
