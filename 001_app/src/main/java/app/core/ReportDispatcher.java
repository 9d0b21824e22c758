package app.core;

import android.os.Handler;
import android.os.Looper;

/** Runs a report task (one that opens a report dialog) on the main thread. */
public class ReportDispatcher {
  public static void dispatch(Object a0) {
    Runnable task = (Runnable) a0;
    if (Looper.myLooper() == Looper.getMainLooper()) {
      task.run();
    } else {
      new Handler(Looper.getMainLooper()).post(task);
    }
  }
}
