package com.facebook.widget.singleclickinvite;

public class SingleClickInviteUserToken {
  public boolean invited;
  public boolean showBadge;
  public boolean featured;
  public boolean showInviteButton;
}
