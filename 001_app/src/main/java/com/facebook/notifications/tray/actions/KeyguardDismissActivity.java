package com.facebook.notifications.tray.actions;

import android.app.Activity;
import android.app.KeyguardManager;
import android.os.Bundle;
import android.os.ResultReceiver;

import app.core.KeyguardDismissListener;

/**
 * Asks the user to dismiss the keyguard before a push action runs, then tells the receiver passed as
 * KEY_RECEIVER whether the keyguard went away (RESULT_OK) or not (RESULT_CANCELED).
 */
public class KeyguardDismissActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
    keyguardManager.requestDismissKeyguard(this, new KeyguardDismissListener(this));
  }

  public static void finishDismiss(KeyguardDismissActivity activity, boolean dismissed) {
    ResultReceiver receiver = activity.getIntent().getParcelableExtra("KEY_RECEIVER");
    if (receiver != null) {
      receiver.send(dismissed ? RESULT_OK : RESULT_CANCELED, null);
    }
    activity.finish();
  }
}
