package app.core;

public class TriggeredEvent {
  public app.core.AppJobSet jobSet;
  public int[] jobIds;
  public java.util.HashSet pendingJobIds;
  public java.lang.String triggerName;
  public TriggeredEvent(java.lang.String a0, app.core.AppJobSet a1, int[] a2) { }
}
