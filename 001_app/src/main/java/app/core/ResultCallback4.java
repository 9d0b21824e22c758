package app.core;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A future's callback: a result goes to onSuccess, which hands it to onSuccessful unless a subclass takes it
 * itself; a failure goes to onFailure. create/of wrap any callback object the app passes.
 */
public class ResultCallback4 implements FutureCallback<Object> {
  @Override
  public void onSuccess(Object result) {
    onSuccessful(result);
  }

  public void onSuccessful(Object result) {
  }

  @Override
  public void onFailure(Throwable throwable) {
  }

  public void handleResult(Object result) {
    onSuccess(result);
  }

  public void handleFailure(Throwable throwable) {
    onFailure(throwable);
  }

  public static ResultCallback4 create(Object callback) {
    if (callback instanceof ResultCallback4) {
      return (ResultCallback4) callback;
    }
    final FutureCallback delegate = callback instanceof FutureCallback ? (FutureCallback) callback : null;
    return new ResultCallback4() {
      @Override
      public void onSuccess(Object result) {
        if (delegate != null) delegate.onSuccess(result);
      }

      @Override
      public void onFailure(Throwable throwable) {
        if (delegate != null) delegate.onFailure(throwable);
      }
    };
  }

  public static ResultCallback4 of(Object callback) {
    return create(callback);
  }
}
