// Stand-in for Android transport-runtime's SynchronizationGuard.CriticalSection under the name this code implements; its one step is the old-event cleanup.
package synchronization;

public interface CriticalSection {
    /** Runs inside the guard; returns the number of deleted events. */
    Object deleteOldEvents();
}
