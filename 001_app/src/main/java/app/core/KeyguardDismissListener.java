/*
 * Bridges the platform keyguard dismiss callback to the dismiss activity, passing true to
 * finishDismiss only on success and false on error or cancellation.
 */
package app.core;

import android.app.KeyguardManager;

import com.facebook.notifications.tray.actions.KeyguardDismissActivity;

public final class KeyguardDismissListener extends KeyguardManager.KeyguardDismissCallback {
    public final KeyguardDismissActivity activity;

    public KeyguardDismissListener(KeyguardDismissActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismissError() {
        KeyguardDismissActivity.finishDismiss(this.activity, false);
    }

    @Override
    public final void onDismissSucceeded() {
        KeyguardDismissActivity.finishDismiss(this.activity, true);
    }

    @Override
    public final void onDismissCancelled() {
        KeyguardDismissActivity.finishDismiss(this.activity, false);
    }
}
