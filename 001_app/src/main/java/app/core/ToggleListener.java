package app.core;

import android.view.View;

/** The undo action of a toggle snackbar: sends the undo option back for the story. */
public class ToggleListener implements View.OnClickListener {
  public final NotificationSettingsActions actions;
  public final String undoValue;
  public final NotificationStoryView storyView;

  public ToggleListener(NotificationSettingsActions actions, String undoValue, NotificationStoryView storyView) {
    this.actions = actions;
    this.undoValue = undoValue;
    this.storyView = storyView;
  }

  @Override
  public void onClick(View view) {
    actions.sendStoryUpdate(undoValue, storyView);
  }
}
