package app.core;

public class AdStateProvider {
  public Object getAdState() { return null; }
}
