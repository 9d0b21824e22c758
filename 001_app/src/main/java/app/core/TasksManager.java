package app.core;

public class TasksManager {
  public void submitCallable(java.lang.String a0, app.core.PageMetaDataCallable a1, Object a2) { }
  public static app.core.TasksManager get(app.core.ServiceLocator a0) { return null; }
  public void submitFuture(java.lang.String a0, com.google.common.util.concurrent.ListenableFuture a1, app.core.DisposableFutureCallback a2) { }
  public void cancelAll() { }
  public void startTask(java.lang.String a0, com.google.common.util.concurrent.ListenableFuture a1, Object a2) { }
  public void startCallableTask(Object a0, Object a1, Object a2) { }
}
