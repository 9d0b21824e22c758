/*
 * Holds a handler and a runnable token; submit ignores the seen event it is given.
 */
package app.core;

import android.os.Handler;

public class NotificationRunnable {
  public Handler handler;
  public Runnable token;
  public void submit(app.core.SeenEvent a0) { }
}
