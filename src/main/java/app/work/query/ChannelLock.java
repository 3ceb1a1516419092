package app.work.query;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * A lock file beside a database, so that processes opening the same database file take turns.
 * lock() opens the channel and blocks for an exclusive lock; the caller closes and clears the
 * channel when done, which releases the lock.
 */
public final class ChannelLock {
    public final String lockFilename;
    public Object channel;

    public ChannelLock(String lockFilename) {
        this.lockFilename = lockFilename;
    }

    public void lock() throws IOException {
        if (channel != null) {
            return;
        }
        File file = new File(lockFilename);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        FileChannel fileChannel = new FileOutputStream(file).getChannel();
        try {
            fileChannel.lock();
        } catch (IOException | RuntimeException e) {
            fileChannel.close();
            throw e;
        }
        channel = fileChannel;
    }
}
