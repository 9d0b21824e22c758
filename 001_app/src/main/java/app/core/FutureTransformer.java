package app.core;

public class FutureTransformer {
  public static com.google.common.util.concurrent.ListenableFuture transform(Object a0, app.core.PandoraSlicedFeedMapper a1, java.util.concurrent.ExecutorService a2) { return null; }
}
