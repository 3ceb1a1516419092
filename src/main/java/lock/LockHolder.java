package lock;

import app.work.query.ChannelLock;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The locks taken while a database file is opened: one in-process lock per file name, shared by
 * every holder of that name, and with fileLocking a lock file ("name.lck") for other processes.
 */
public final class LockHolder {
    private static final Map<String, ReentrantLock> LOCKS = new HashMap<>();

    public final ReentrantLock lock;
    public final ChannelLock fileLock;

    public LockHolder(String filename, boolean fileLocking) {
        synchronized (LOCKS) {
            ReentrantLock existing = LOCKS.get(filename);
            if (existing == null) {
                existing = new ReentrantLock();
                LOCKS.put(filename, existing);
            }
            this.lock = existing;
        }
        this.fileLock = fileLocking ? new ChannelLock(filename + ".lck") : null;
    }
}
