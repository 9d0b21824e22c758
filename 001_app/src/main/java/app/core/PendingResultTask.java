package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** The work an activity-result handler returned for the page surface, queued as a task: the handler's future. */
public class PendingResultTask implements Callable<ListenableFuture> {
  private final PagesGenericReactionSurfaceTabFragment fragment;
  private final ListenableFuture future;
  public PendingResultTask(app.core.PagesGenericReactionSurfaceTabFragment a0, com.google.common.util.concurrent.ListenableFuture a1) {
    this.fragment = a0;
    this.future = a1;
  }
  @Override
  public ListenableFuture call() {
    return future;
  }
}
