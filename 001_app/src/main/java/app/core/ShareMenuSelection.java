package app.core;

public class ShareMenuSelection {
  public Object getType() { return null; }
  public Object getShareTarget() { return null; }
}
