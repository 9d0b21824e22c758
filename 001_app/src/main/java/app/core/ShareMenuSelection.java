/*
 * A share menu selection: its selection type and share target, as public fields with getters.
 */
package app.core;

public class ShareMenuSelection {
  public app.core.SelectionType type;
  public app.core.SelectionType getType() { return type; }
  public app.core.ShareTarget getShareTarget() { return shareTarget; }
  public app.core.ShareTarget shareTarget;
}
