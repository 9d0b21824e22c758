package app.core;

import com.facebook.fbservice.service.OperationResult;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;

/**
 * The outcome of an activity-result handler's queued work: the result is no longer pending; a
 * result goes through the surface's result step (which may refresh and delivers it to the
 * handler), a failure to the surface's load-error step.
 */
public class FutureErrorHandler implements FutureCallback<Object> {
  private final PagesGenericReactionSurfaceTabFragment fragment;
  private final ActivityResultHandler2 handler;
  public FutureErrorHandler(app.core.PagesGenericReactionSurfaceTabFragment a0, app.core.ActivityResultHandler2 a1) {
    this.fragment = a0;
    this.handler = a1;
  }
  @Override
  public void onSuccess(Object result) {
    fragment.hasPendingResult = false;
    PagesGenericReactionSurfaceTabFragment.onSurfaceResult(fragment, handler, (OperationResult) result);
  }
  @Override
  public void onFailure(Throwable t) {
    fragment.hasPendingResult = false;
    fragment.onLoadError(t, t instanceof CancellationException);
  }
}
