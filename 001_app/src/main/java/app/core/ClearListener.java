package app.core;

import com.google.android.material.snackbar.Snackbar;

/** The undo snackbar of a story: once it is gone, the story no longer has an undo pending. */
public class ClearListener extends SnackbarCallback {
  public final NotificationSettingsActions actions;
  public String pendingStoryId;

  public ClearListener(NotificationSettingsActions actions, String storyId) {
    this.actions = actions;
    this.pendingStoryId = storyId;
  }

  @Override
  public void onDismissed(Snackbar snackbar, int event) {
    pendingStoryId = null;
  }
}
