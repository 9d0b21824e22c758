/*
 * A list item with four public flags: invited, badge, featured and invite button shown.
 */
package com.facebook.widget.singleclickinvite;

public class SingleClickInviteUserToken extends app.core.ListItem {
  public boolean invited;
  public boolean showBadge;
  public boolean featured;
  public boolean showInviteButton;
}
