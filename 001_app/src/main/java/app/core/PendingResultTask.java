package app.core;

public class PendingResultTask {
  public PendingResultTask(app.core.PagesGenericReactionSurfaceTabFragment a0, com.google.common.util.concurrent.ListenableFuture a1) { }
}
