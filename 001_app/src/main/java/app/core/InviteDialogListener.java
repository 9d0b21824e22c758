/*
 * The constructor takes a WatchTogetherInviteAction but keeps no reference to it.
 */
package app.core;

public class InviteDialogListener {
  public InviteDialogListener(app.core.WatchTogetherInviteAction a0) { }
}
