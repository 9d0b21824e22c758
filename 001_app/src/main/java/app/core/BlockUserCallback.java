package app.core;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Outcome of the block mutation: the progress dialog is dismissed and the shared result future
 * completes with true when the block went through, false when it failed.
 */
public class BlockUserCallback implements FutureCallback {
  public final GemstoneBlockController blockController;
  public final com.google.common.util.concurrent.SettableFuture resultFuture;
  public final android.app.Activity activity;
  public final String targetId;
  public final android.content.Context context;
  public final BlockingProgressDialog dialog;

  public BlockUserCallback(app.core.GemstoneBlockController a0, com.google.common.util.concurrent.SettableFuture a1, android.app.Activity a2, java.lang.String a3, android.content.Context a4, app.core.BlockingProgressDialog a5) {
    this.blockController = a0;
    this.resultFuture = a1;
    this.activity = a2;
    this.targetId = a3;
    this.context = a4;
    this.dialog = a5;
  }

  @Override
  public void onSuccess(Object result) {
    dialog.dismiss();
    resultFuture.set(true);
  }

  @Override
  public void onFailure(Throwable t) {
    dialog.dismiss();
    resultFuture.set(false);
  }
}
