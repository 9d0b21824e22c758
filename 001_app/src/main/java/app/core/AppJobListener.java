package app.core;

public class AppJobListener {
  public AppJobListener(app.core.TriggerJobDispatcher a0, Object a1) { }
}
