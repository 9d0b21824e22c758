package app.core;

public class ReshareTargetList {
  public ReshareTargetList(android.content.Context a0) { }
  public void bindContext(android.content.Context a0) { }
}
