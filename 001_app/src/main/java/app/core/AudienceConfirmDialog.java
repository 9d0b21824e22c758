package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Asks before the first audience change of the stories privacy sheet: confirming applies it,
 * cancelling (or backing out) goes back to the audience before it; when no dialog can be shown
 * (no running activity) the change fails and goes back likewise.
 */
public class AudienceConfirmDialog {
  public static void show(Context context, Runnable confirmed, Runnable cancelled, Runnable failed) {
    Activity activity = (Activity) ContextActivityResolver.resolve(context, Activity.class);
    if (activity == null || activity.isFinishing()) {
      failed.run();
      return;
    }
    DialogBuilder builder = new DialogBuilder(activity);
    builder.setTitle(R.string.stories_audience_change_title);
    builder.setMessage(R.string.stories_audience_change_message);
    builder.setPositiveButton(android.R.string.ok, (DialogInterface dialog, int which) -> confirmed.run());
    builder.setNegativeButton(android.R.string.cancel, (DialogInterface dialog, int which) -> cancelled.run());
    builder.setOnCancelListener(dialog -> cancelled.run());
    builder.show();
  }
}
