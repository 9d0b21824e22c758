package app.core;

public class DraftInfo {
  public Object saveAsDraft;
  public long lastSavedTime;
  public DraftInfo(app.core.DraftInfoBuilder a0) { }
}
