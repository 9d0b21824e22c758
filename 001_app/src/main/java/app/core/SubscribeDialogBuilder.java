/*
 * Builds the AlertDialog lazily: show builds it on the first call and reuses it afterwards. The
 * single-choice callback dismisses the dialog before telling the listener, and the label array
 * fixes the indices.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;


/**
 * The subscribe dialog: follow, see first (when offered) or unfollow, with the current choice
 * checked. The picked choice goes to the listener as (subscribed, seeFirst).
 */
public class SubscribeDialogBuilder {
  public final Context context;
  public final boolean subscribed;
  public final boolean seeFirst;
  public final boolean showSeeFirst;
  public SubscribeListener listener;
  public AlertDialog dialog;

  public SubscribeDialogBuilder(Context context, boolean subscribed, boolean seeFirst, boolean showSeeFirst) {
    this.context = context;
    this.subscribed = subscribed;
    this.seeFirst = seeFirst;
    this.showSeeFirst = showSeeFirst;
  }

  public void build() {
    final boolean withSeeFirst = this.showSeeFirst;
    CharSequence[] labels = withSeeFirst
        ? new CharSequence[] {context.getString(R.string.subscribe_dialog_follow), context.getString(R.string.subscribe_dialog_see_first), context.getString(R.string.subscribe_dialog_unfollow)}
        : new CharSequence[] {context.getString(R.string.subscribe_dialog_follow), context.getString(R.string.subscribe_dialog_unfollow)};
    // Unfollow is always the last label: index 2 with see first, index 1 without.
    final int unfollowIndex = labels.length - 1;
    int checked;
    if (!this.subscribed) {
      checked = unfollowIndex;
    } else if (this.seeFirst && withSeeFirst) {
      checked = 1;
    } else {
      checked = 0;
    }
    this.dialog = new AlertDialog.Builder(this.context)
        .setSingleChoiceItems(labels, checked, (d, which) -> {
          d.dismiss();
          // The listener is read at click time, so it may be set after build.
          if (this.listener != null) {
            // Index 1 means see first only in the three-label array; in the two-label array it is
            // unfollow, so this stays false.
            boolean pickedSeeFirst = withSeeFirst && which == 1;
            // Any pick but unfollow counts as subscribed: picking index 0 gives (true, false).
            this.listener.onSubscribeChanged(which != unfollowIndex, pickedSeeFirst);
          }
        })
        .create();
  }

  public void show() {
    if (this.dialog == null) {
      build();
    }
    this.dialog.show();
  }
}
