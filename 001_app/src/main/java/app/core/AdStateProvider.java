package app.core;

public class AdStateProvider {
  public VideoAdState getAdState() { return null; }
}
