package app.core;

import android.content.DialogInterface;

import com.google.common.util.concurrent.SettableFuture;

/** The block dialog's cancel button: the user kept the match, so the block result is false. */
public class DismissCallback implements DialogInterface.OnClickListener {
  public final GemstoneBlockController blockController;
  public final SettableFuture resultFuture;

  public DismissCallback(GemstoneBlockController blockController, SettableFuture resultFuture) {
    this.blockController = blockController;
    this.resultFuture = resultFuture;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    resultFuture.set(false);
  }
}
