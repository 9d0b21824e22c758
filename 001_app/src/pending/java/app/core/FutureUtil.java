package app.core;

public class FutureUtil {
  public static Object getDone(app.core.PendingFuture a0) { return null; }
  public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, app.core.QuestionnaireSubmitCallback a1, java.util.concurrent.Executor a2) { }
}
