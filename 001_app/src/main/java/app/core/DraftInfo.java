package app.core;

/** Whether the event is saved as a draft instead of published, and when the draft was last saved. */
public class DraftInfo {
  public boolean saveAsDraft;
  public long lastSavedTime;
  public DraftInfo(app.core.DraftInfoBuilder a0) { this.saveAsDraft = a0.saveAsDraft; }
}
