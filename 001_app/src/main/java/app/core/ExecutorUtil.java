package app.core;

public class ExecutorUtil {
  public static void execute(java.util.concurrent.Executor a0, app.core.PagesHomeRedirectRunnable a1, int a2) { }
}
