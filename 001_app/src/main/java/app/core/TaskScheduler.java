package app.core;

public class TaskScheduler {
  public void scheduleTask(java.lang.String a0, Object a1, java.lang.Integer a2, java.lang.Integer a3) { }
}
