/*
 * A ResultReceiver that holds one handler. On RESULT_OK it passes that handler to
 * FeedbackPositiveActionHandler.handleNotificationClick, and it ignores every other result code.
 */
package com.facebook.notifications.tray.actions.pushactions;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

import app.core.FeedbackPositiveActionHandler;

/** Completes the positive-feedback push click once the keyguard dismiss screen reports success. */
public class NotifFeedbackPositiveAction$KeyguardDismissReceiver extends ResultReceiver {
  public final FeedbackPositiveActionHandler handler;

  public NotifFeedbackPositiveAction$KeyguardDismissReceiver(FeedbackPositiveActionHandler handler) {
    // With no Handler, each result is delivered on whichever thread calls send.
    super(null);
    this.handler = handler;
  }

  @Override
  protected void onReceiveResult(int resultCode, Bundle resultData) {
    if (resultCode == Activity.RESULT_OK) {
      FeedbackPositiveActionHandler.handleNotificationClick(handler);
    }
  }
}
