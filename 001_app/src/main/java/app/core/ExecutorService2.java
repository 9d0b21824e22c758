package app.core;

public class ExecutorService2 {
  public void execute(Object a0, java.lang.Object[] a1) { }
  public void post(app.core.PostPublishToastRunnable a0) { }
}
