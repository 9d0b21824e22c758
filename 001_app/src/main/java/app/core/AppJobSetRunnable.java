package app.core;

public class AppJobSetRunnable {
  public AppJobSetRunnable(app.core.AppJobSet a0, int a1) { }
}
