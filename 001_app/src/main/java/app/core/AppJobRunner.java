package app.core;

public class AppJobRunner {
  public static void enqueueJob(app.core.AppJobRunner a0, app.core.RunnableAppJob a1, boolean a2) { }
  public Object immediateQueue;
  public Object deferredQueue;
}
