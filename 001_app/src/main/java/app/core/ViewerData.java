package app.core;

public class ViewerData {
  public PresenceUser presenceUser;
  public Object viewer;
}
