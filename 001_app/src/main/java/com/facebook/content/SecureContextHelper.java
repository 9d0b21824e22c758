package com.facebook.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Starts the app's activities; a plain context gets a new task, as Android requires outside an activity. */
public class SecureContextHelper {
  public void startActivity(Intent intent, Context context) {
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  /** The host is the fragment or activity that receives the result. */
  public void startActivityForResult(Intent intent, int requestCode, Object host) {
    if (host instanceof Fragment) {
      ((Fragment) host).startActivityForResult(intent, requestCode);
    } else if (host instanceof Activity) {
      ((Activity) host).startActivityForResult(intent, requestCode);
    }
  }

  /** Starts one of the app's own activities (same as startActivity). */
  public void startFacebookActivity(Intent intent, Context context) {
    startActivity(intent, context);
  }
}
