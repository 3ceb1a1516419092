package app.schedule;

/** SyncScheduler's companion as the sign-out reads it; the scheduling itself is static on app.sync.SyncScheduler. */
public final class SyncSchedulerCompanion {
    public static final SyncSchedulerCompanion INSTANCE = new SyncSchedulerCompanion();

    private SyncSchedulerCompanion() {
    }
}
