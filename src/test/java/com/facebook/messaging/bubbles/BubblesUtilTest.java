/*
 * Fetches BubblesUtil from ServiceLocator and runs notification builders for several threads
 * through it, checking each notification's shortcut id, its bubble intent and the dynamic
 * shortcuts published. One-to-one threads are keyed by otherUserId, group threads by numericId. A
 * null open intent makes the call throw instead of returning a notification.
 */
package com.facebook.messaging.bubbles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;

import app.core.NotificationBuilder;
import app.core.ServiceLocator;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Chat bubbles (binding 66128): a thread's notification gets the thread's shortcut and its bubble. */
@RunWith(RobolectricTestRunner.class)
public class BubblesUtilTest {

    /**
     * Builds a one-to-one thread: its key carries only otherUserId, the id its shortcut is named
     * by.
     */
    private static ThreadSummary thread(long id, String name) {
        ThreadSummary thread = new ThreadSummary();
        thread.threadKey = new ThreadKey();
        thread.threadKey.otherUserId = id;
        thread.name = name;
        return thread;
    }

    @Test
    public void eachThreadsNotificationBubblesThroughItsOwnShortcut() {
        Application app = RuntimeEnvironment.getApplication();
        BubblesUtil bubbles = (BubblesUtil) ServiceLocator.get(66128, ServiceLocator.get(app));
        // An 8 by 8 bitmap is enough to serve as the thread's photo.
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        PendingIntent open = PendingIntent.getActivity(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);

        Notification ada = bubbles.updateNotificationBuilderToIncludeBubbles(app, new NotificationBuilder(app, "messages"), thread(7, "Ada"), photo, open);
        Notification bo = bubbles.updateNotificationBuilderToIncludeBubbles(app, new NotificationBuilder(app, "messages"), thread(8, "Bo"), photo, open);
        // A second notification for thread 7 reuses its shortcut, so only two dynamic shortcuts
        // exist afterwards, not three.
        bubbles.updateNotificationBuilderToIncludeBubbles(app, new NotificationBuilder(app, "messages"), thread(7, "Ada"), photo, open);

        // Shortcut ids are thread_shortcut_ followed by the thread's id: 7 and 8 here.
        assertEquals("thread_shortcut_7", ada.getShortcutId());
        assertEquals("thread_shortcut_8", bo.getShortcutId());
        // The bubble opens through the very PendingIntent passed in.
        assertSame(open, ada.getBubbleMetadata().getIntent());
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        assertEquals(2, shortcuts.getDynamicShortcuts().size());
        // Publishing Ada's shortcut again leaves Bo's at index 1.
        assertEquals("Bo", shortcuts.getDynamicShortcuts().get(1).getShortLabel().toString());
        // Without an intent to expand into there is no bubble.
        assertThrows(IllegalArgumentException.class,
                () -> bubbles.updateNotificationBuilderToIncludeBubbles(app, new NotificationBuilder(app, "messages"), thread(9, "Cy"), photo, null));
    }

    @Test
    public void eachGroupThreadBubblesThroughItsOwnShortcut() {
        Application app = RuntimeEnvironment.getApplication();
        BubblesUtil bubbles = (BubblesUtil) ServiceLocator.get(66128, ServiceLocator.get(app));
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        PendingIntent open = PendingIntent.getActivity(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // Group threads leave otherUserId at 0 and set numericId, which names their shortcuts: 100
        // and 200.
        ThreadSummary family = thread(0, "Family");
        family.threadKey.numericId = 100L;
        ThreadSummary team = thread(0, "Team");
        team.threadKey.numericId = 200L;

        Notification first = bubbles.updateNotificationBuilderToIncludeBubbles(app, new NotificationBuilder(app, "messages"), family, photo, open);
        Notification second = bubbles.updateNotificationBuilderToIncludeBubbles(app, new NotificationBuilder(app, "messages"), team, photo, open);

        assertEquals("thread_shortcut_100", first.getShortcutId());
        assertEquals("thread_shortcut_200", second.getShortcutId());
        // Each test starts with no shortcuts, so Team's, published second, sits at index 1.
        assertEquals("Team", app.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(1).getShortLabel().toString());
    }
}
