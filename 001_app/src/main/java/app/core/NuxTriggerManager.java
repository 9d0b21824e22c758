package app.core;

public class NuxTriggerManager {
  public Object getTrigger(Object a0, java.lang.Class a1) { return null; }
  public app.core.NuxTriggerManager getAnalytics() { return null; }
  public void logEvent(java.lang.String a0) { }
}
