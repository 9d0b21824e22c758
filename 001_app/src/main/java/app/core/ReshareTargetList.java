package app.core;

public class ReshareTargetList {
  public Object delegate;
  public Object ownerKey;
  public Object storyCard;
  public Object targets;
  public ReshareTargetList(android.content.Context a0) { }
  public void bindContext(android.content.Context a0) { }
}
