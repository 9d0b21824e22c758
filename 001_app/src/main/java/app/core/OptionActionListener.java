/*
 * Captures at construction everything sendOptionAction needs (actions, value, option, source tag
 * and completion callback) and forwards it unchanged on each click. The dialog and the clicked
 * button index are ignored, so every button wired to this listener sends the same option action
 * with the same final values.
 */
package app.core;

import android.content.DialogInterface;

/** The confirm button of an option action: sends the option's action. */
public class OptionActionListener implements DialogInterface.OnClickListener {
  public final NotificationSettingsActions actions;
  public final Integer value;
  public final Object option;
  public final String sourceTag;
  public final CompletionCallback completionCallback;

  public OptionActionListener(NotificationSettingsActions actions, Integer value, Object option, String sourceTag, CompletionCallback completionCallback) {
    this.actions = actions;
    this.value = value;
    this.option = option;
    this.sourceTag = sourceTag;
    this.completionCallback = completionCallback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    NotificationSettingsActions.sendOptionAction(actions, value, option, sourceTag, completionCallback);
  }
}
