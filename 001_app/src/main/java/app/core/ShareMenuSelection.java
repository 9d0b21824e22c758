package app.core;

public class ShareMenuSelection {
  public app.core.SelectionType type;
  public app.core.SelectionType getType() { return type; }
  public Object getShareTarget() { return null; }
}
