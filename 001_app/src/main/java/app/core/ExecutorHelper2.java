package app.core;

public class ExecutorHelper2 {
  public static void execute(Object a0, Object a1, int a2) { }
  public static void runLater(Object a0, Object a1, int a2) { }
  public static java.lang.Object submit(java.util.concurrent.ExecutorService a0, Object a1, int a2) { return null; }
}
