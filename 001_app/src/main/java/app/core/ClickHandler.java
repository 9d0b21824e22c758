/*
 * handleClick does nothing; audioMuted is a public flag, false until set.
 */
package app.core;

public class ClickHandler {
  public void handleClick(app.core.DonationButton a0, app.core.AvatarView a1, android.widget.LinearLayout a2) { }
  public boolean audioMuted;
}
