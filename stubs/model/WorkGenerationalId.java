// Stand-in for WorkManager's WorkGenerationalId (androidx.work.impl.model, a final data class) under the name this code calls; holds the real one and shows its values as the fields the code reads.
package model;

public final class WorkGenerationalId {
    public final androidx.work.impl.model.WorkGenerationalId real;
    public final String workSpecId;
    public final int generation;

    private WorkGenerationalId(androidx.work.impl.model.WorkGenerationalId real) {
        this.real = real;
        this.workSpecId = real.getWorkSpecId();
        this.generation = real.getGeneration();
    }

    public static WorkGenerationalId of(androidx.work.impl.model.WorkGenerationalId real) {
        return real == null ? null : new WorkGenerationalId(real);
    }
}
