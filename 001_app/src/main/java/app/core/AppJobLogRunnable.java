package app.core;

public class AppJobLogRunnable {
  public AppJobLogRunnable(Object a0) { }
}
