/*
 * On click, sends the option's client-info string back with the story view through the
 * notification settings actions, then turns off the handlers' loading indicator. The five
 * collaborators are fixed at construction; onClick never reads the view field or the clicked view.
 */
package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The undo action of a status snackbar: sends the option's undo value back for the story. */
public class StatusActionListener implements View.OnClickListener {
  public final NotificationSettingsActions actions;
  public final GSTModelShape1S0000000 option;
  public final NotificationStoryView storyView;
  public final ActionHandlers actionHandlers;
  public final View view;

  public StatusActionListener(NotificationSettingsActions actions, GSTModelShape1S0000000 option, NotificationStoryView storyView, ActionHandlers actionHandlers, View view) {
    this.actions = actions;
    this.option = option;
    this.storyView = storyView;
    this.actionHandlers = actionHandlers;
    this.view = view;
  }

  @Override
  public void onClick(View clicked) {
    OptionModel clientInfo = option.getClientInfo();
    // An option with no client info skips the update but still stops loading.
    if (clientInfo != null) {
      actions.sendStoryUpdate(clientInfo.getStringValue(-2019658089), storyView);
    }
    // Either null guard skips the loading reset, which runs whether or not an update was sent.
    if (actionHandlers != null && actionHandlers.loadingListener != null) {
      actionHandlers.loadingListener.setLoading(false);
    }
  }
}
