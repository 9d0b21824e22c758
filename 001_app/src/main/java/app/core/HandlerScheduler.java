package app.core;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread after a delay; a task not yet run can be taken back. */
public class HandlerScheduler {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public void postDelayed(java.lang.Runnable a0, int a1) { handler.postDelayed(a0, a1); }
  public void removeCallbacks(java.lang.Runnable a0) { handler.removeCallbacks(a0); }
}
