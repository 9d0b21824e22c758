/*
 * Holds one Android Handler field, through which work can be posted.
 */
package app.core;

public class HScrollHost {
  public android.os.Handler handler;
}
