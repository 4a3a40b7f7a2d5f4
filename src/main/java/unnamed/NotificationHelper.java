/*
 * Static wrappers, each around one platform call: reading the notification channel with a fixed
 * ID, setting a job's battery-not-low requirement, and setting a bitmap decode's preferred color
 * space.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class NotificationHelper {
    /**
     * Returns null when no channel with this ID has been created. All three calls need API level
     * 26.
     */
    public static NotificationChannel getOfflineChannel(NotificationManager manager) {
        return manager.getNotificationChannel("offline_notification_channel");
    }

    public static void setBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
