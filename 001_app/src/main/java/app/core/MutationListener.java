package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The undo action of a mutation snackbar: sends the undo value back for the story. */
public class MutationListener implements View.OnClickListener {
  public final NotificationSettingsActions actions;
  public final String undoValue;
  public final NotificationStoryView storyView;
  public final GSTModelShape1S0000000 option;

  public MutationListener(NotificationSettingsActions actions, String undoValue, NotificationStoryView storyView, GSTModelShape1S0000000 option) {
    this.actions = actions;
    this.undoValue = undoValue;
    this.storyView = storyView;
    this.option = option;
  }

  @Override
  public void onClick(View view) {
    actions.sendStoryUpdate(undoValue, storyView);
  }
}
