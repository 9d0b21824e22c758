package app.core;

public class ReactionUnit {
  public int attachmentsLoaded;
  public int attachmentsVisible;
  public Object endTime;
  public String impressionInfo;
  public boolean interacted;
  public int lastTime;
  public int position;
  public Object startTime;
  public long totalTime;
  public String unitId;
  public String unitType;
  public boolean visible;
  public ReactionUnit(java.lang.String a0) { }
}
