package app.core;

public interface ExecutorService2 {
  default void execute(Object a0, java.lang.Object[] a1) { }
  /** Runs the task on the main thread after the tasks already queued there (as QuickExperimentClient.post, the same binding 8262). */
  default void post(app.core.PostPublishToastRunnable a0) { new android.os.Handler(android.os.Looper.getMainLooper()).post(a0); }
}
