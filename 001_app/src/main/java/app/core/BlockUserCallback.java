package app.core;

public class BlockUserCallback {
  public BlockUserCallback(app.core.GemstoneBlockController a0, com.google.common.util.concurrent.SettableFuture a1, android.app.Activity a2, java.lang.String a3, android.content.Context a4, app.core.BlockingProgressDialog a5) { }
}
