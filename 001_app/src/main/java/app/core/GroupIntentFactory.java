package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Builds and opens a group's intent: the group's link (fb://group/<id>?group_view_referrer= where
 * it is opened from) with the group id ("group_id"). createGroupLauncher gives a
 * launcher of that intent, with the given extras, that launch opens.
 */
public class GroupIntentFactory {
  public Intent launchIntent;

  public app.core.GroupIntentBuilder createGroupIntentBuilder(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    GroupIntentBuilder builder = new GroupIntentBuilder();
    builder.intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://group/" + a0 + "?group_view_referrer=" + a1));
    builder.intent.putExtra("group_id", a0);
    return builder;
  }

  public app.core.GroupIntentFactory createGroupLauncher(java.lang.String a0, java.lang.String a1, java.lang.String a2, android.os.Bundle a3) {
    GroupIntentFactory launcher = new GroupIntentFactory();
    launcher.launchIntent = createGroupIntentBuilder(a0, a1, a2).intent;
    if (a3 != null) {
      launcher.launchIntent.putExtras(a3);
    }
    return launcher;
  }

  public void launch(android.content.Context a0) {
    if (launchIntent != null) {
      if (!(a0 instanceof Activity)) {
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      a0.startActivity(launchIntent.setPackage(a0.getPackageName()));
    }
  }
}
