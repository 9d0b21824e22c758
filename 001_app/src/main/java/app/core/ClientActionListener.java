/*
 * Captures the actions, option, value, callback and action type at construction, and on each tap
 * turns them into one new SettingsMutation that it sends; the dialog and the index of the tapped
 * button are not used.
 */
package app.core;

import android.content.DialogInterface;

import com.facebook.graphql.enums.GraphQLNotifOptionClientActionType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The confirm button of a client action: sends the option's mutation under the action's type. */
public class ClientActionListener implements DialogInterface.OnClickListener {
  public final NotificationSettingsActions actions;
  public final Object option;
  public final Integer value;
  public final CompletionCallback completionCallback;
  public final GraphQLNotifOptionClientActionType actionType;

  public ClientActionListener(NotificationSettingsActions actions, Object option, Integer value, CompletionCallback completionCallback, GraphQLNotifOptionClientActionType actionType) {
    this.actions = actions;
    this.option = option;
    this.value = value;
    this.completionCallback = completionCallback;
    this.actionType = actionType;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    SettingsMutation mutation = new SettingsMutation(GSTModelShape1S0000000.getOptionId(option), value);
    // Set before sending, so the mutation carries the completion callback when it is dispatched.
    mutation.callback = completionCallback;
    // A null action type goes on as a null type name, so name() is never called on null.
    NotificationSettingsActions.sendSettingsMutation(actions, mutation, actionType == null ? null : actionType.name());
  }
}
