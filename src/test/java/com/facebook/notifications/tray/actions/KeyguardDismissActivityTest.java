/*
 * Runs both halves of the locked-device flow for a notification action. On the handler side, a
 * locked keyguard makes the handler decline to act at once, keep the intent, and start the dismiss
 * screen with a result receiver. On the screen side, the activity watches the shadow keyguard and
 * reports back through that receiver once the lock clears. The two tests share only the
 * application and its keyguard, and each sets the lock state it needs before acting.
 */
package com.facebook.notifications.tray.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import app.core.ApplicationInjector;
import app.core.FeedbackPositiveActionHandler;
import app.core.Modules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push action on a locked device: the positive-feedback action first opens the keyguard dismiss
 * screen, which tells the action's receiver whether the keyguard went away.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyguardDismissActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);

    @Test
    public void lockedDeviceOpensTheDismissScreenForTheAction() {
        // Both shadow flags are set, so the keyguard reads as locked whichever of the two the
        // handler queries.
        shadowOf(keyguard).setinRestrictedInputMode(true);
        shadowOf(keyguard).setKeyguardLocked(true);
        FeedbackPositiveActionHandler handler = FeedbackPositiveActionHandler.getInstance(new ApplicationInjector(app, Modules.tables()));

        // A false return means the action is not carried out yet; the last assertion shows the
        // handler keeps this intent along with its notification id.
        assertFalse(handler.handleNotificationIntent(new Intent().putExtra("notification_id_extra", "n1")));

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(KeyguardDismissActivity.class.getName(), opened.getComponent().getClassName());
        assertNotNull(opened.getParcelableExtra("KEY_RECEIVER"));
        assertEquals("n1", handler.intent.getStringExtra("notification_id_extra"));
    }

    @Test
    public void dismissScreenReportsTheUnlockAndFinishes() {
        shadowOf(keyguard).setKeyguardLocked(true);
        // Starts at Integer.MIN_VALUE so an untouched value shows the receiver never fired;
        // RESULT_OK is -1, so the two cannot collide.
        int[] result = {Integer.MIN_VALUE};
        // With a null handler, ResultReceiver calls onReceiveResult directly on the sending
        // thread, so the code is in place as soon as the activity sends it.
        ResultReceiver receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                result[0] = resultCode;
            }
        };
        Intent intent = new Intent(app, KeyguardDismissActivity.class).putExtra("KEY_RECEIVER", receiver);
        KeyguardDismissActivity activity = Robolectric.buildActivity(KeyguardDismissActivity.class, intent).setup().get();

        // Only the keyguard changes and no lifecycle step follows, so the activity has to notice
        // the unlock on its own, report it and finish.
        shadowOf(keyguard).setKeyguardLocked(false);

        assertEquals(Activity.RESULT_OK, result[0]);
        assertTrue(activity.isFinishing());
    }
}
