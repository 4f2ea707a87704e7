/*
 * Robolectric tests that check objects built by the static factories of
 * Trace$$ExternalSyntheticApiModelOutline0 against platform objects that are constructed or
 * queried directly.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import android.media.session.MediaSessionManager;
import dalvik.system.DelegateLastClassLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void channelRegisters() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        manager.createNotificationChannel(createNotificationChannel("id", "Name", 2));
        // Relies on NotificationChannel.equals comparing fields, so the channel read back by id
        // must match one built from the same arguments.
        assertEquals(new NotificationChannel("id", "Name", 2), manager.getNotificationChannel("id"));
    }

    @Test
    public void notificationNamesMediaStyle() {
        // Building a notification records the style's class name under EXTRA_TEMPLATE, so this
        // checks the kind of style the factory returned.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                new Notification.Builder(RuntimeEnvironment.getApplication(), "id")
                        .setStyle(createDecoratedMediaCustomViewStyle()).build().extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void remoteUserInfo() {
        assertEquals(new MediaSessionManager.RemoteUserInfo("pkg", 1, 2), createRemoteUserInfo("pkg", 1, 2));
    }

    @Test
    public void delegateLastClassLoader() {
        String path = System.getProperty("java.io.tmpdir");
        DelegateLastClassLoader loader = createDelegateLastClassLoader(path, getClass().getClassLoader());
        assertSame(getClass().getClassLoader(), loader.getParent());
        // Only requires the loader's string form to mention the temporary directory path it was
        // given.
        assertTrue(loader.toString().contains(path));
    }

    @Test
    public void fileSystemExceptions() {
        assertEquals("a", createFileSystemException("a").getFile());
        assertEquals("b", createFileSystemLoopException("b").getFile());
        // FileSystemException builds its message as file, " -> ", other file, ": ", reason, giving
        // "c -> d: reason".
        assertEquals("c -> d: reason", createNoSuchFileException("c", "d", "reason").getMessage());
    }
}
