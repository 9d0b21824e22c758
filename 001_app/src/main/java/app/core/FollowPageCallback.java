package app.core;

public class FollowPageCallback {
  public FollowPageCallback(app.core.GemController a0) { }
}
