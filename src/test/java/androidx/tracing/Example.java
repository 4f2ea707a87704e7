/*
 * Registers two notification channels through the Trace$$ExternalSyntheticApiModelOutline0 factory
 * on the Robolectric application's NotificationManager and prints the resulting list; nothing is
 * asserted.
 */
package androidx.tracing;

import android.app.NotificationManager;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Notification channels exist only from API level O, so on older SDKs the body is skipped
        // and the test passes trivially.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            manager.createNotificationChannel(Trace$$ExternalSyntheticApiModelOutline0.createNotificationChannel("news", "News", 3));
            manager.createNotificationChannel(Trace$$ExternalSyntheticApiModelOutline0.createNotificationChannel("alerts", "Alerts", 4));
            System.out.println(manager.getNotificationChannels());
        }
    }
}
