// Stand-in for WorkManager's ForegroundInfo (androidx.work.ForegroundInfo, final) under the name this code calls; holds the real one and shows its values as the fields the code reads.
package work;

import android.app.Notification;

public final class ForegroundInfo {
    public final androidx.work.ForegroundInfo real;
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    private ForegroundInfo(androidx.work.ForegroundInfo real) {
        this.real = real;
        this.notificationId = real.getNotificationId();
        this.foregroundServiceType = real.getForegroundServiceType();
        this.notification = real.getNotification();
    }

    public static ForegroundInfo of(androidx.work.ForegroundInfo real) {
        return real == null ? null : new ForegroundInfo(real);
    }
}
