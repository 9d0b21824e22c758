package app.core;

import android.content.Context;
import android.content.Intent;

/**
 * Intents that open a group admin tutorial (binding 32786). The tutorial screen is not in the
 * first commit, so the intent is addressed to the app's package and names no screen class; it
 * carries the group, the tutorial and where it was opened from.
 */
public class TutorialIntentFactory {
  private final Context context;

  public TutorialIntentFactory(app.core.InjectorContext a0) {
    this.context = a0 == null ? null : a0.getContext();
  }

  /** An intent for tutorial a1 of group a0, opened from surface a2. */
  public android.content.Intent createIntent(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    Intent intent = new Intent();
    if (context != null) {
      intent.setPackage(context.getPackageName());
    }
    intent.putExtra("group_feed_id", a0);
    intent.putExtra(StringConstantTable.get(1395), a1);
    intent.putExtra("source", a2);
    return intent;
  }
}
