package app.core;

public class DonationActionView {
  public int buttonStyle;
  public void setEnabled(boolean a0) { }
  public void setOnClickListener(app.core.GuestInviteClickListener a0) { }
  public void setText(Object a0) { }
  public void setContentDescription(java.lang.String a0) { }
  public void setIcon(Object a0) { }
  public void setButtonStyle(int a0) { }
  public void setSelected(boolean a0) { }
  public void setVisibility(int a0) { }
  public void setTag(int a0, app.core.SingleClickInviteItemRow a1) { }
  public void setStyle(int a0) { }
  public void setIconResource(int a0) { }
}
