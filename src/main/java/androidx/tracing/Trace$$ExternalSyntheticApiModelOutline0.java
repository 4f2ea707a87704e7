/*
 * Each method builds one Android platform object or java.nio.file exception by handing its
 * arguments straight to a constructor, or else does nothing. The methods share no state, so they
 * can be called in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.session.MediaSessionManager;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * Has no fields, so each result depends only on the arguments of that call.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        // Arguments reach the NotificationChannel constructor unchanged; id and importance are not
        // checked here.
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void noOp() {
    }

    public static void noOp1() {
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static DelegateLastClassLoader createDelegateLastClassLoader(String path, ClassLoader parent) {
        // Delegate-last lookup searches the given path before asking the parent loader.
        return new DelegateLastClassLoader(path, parent);
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static NoSuchFileException createNoSuchFileException(String file, String other, String reason) {
        // The other path and the reason follow the file path in the constructor's order.
        return new NoSuchFileException(file, other, reason);
    }

    public static void noOp2() {
    }
}
