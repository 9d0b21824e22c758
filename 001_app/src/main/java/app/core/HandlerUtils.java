/*
 * Forwards removeCallbacksAndMessages to the handler; a null token clears every pending callback
 * and message.
 */
package app.core;

public class HandlerUtils {
  public static void removeCallbacksAndMessages(android.os.Handler a0, Object a1) { a0.removeCallbacksAndMessages(a1); }
  public static void post(Object a0, app.core.PrefetchHandoffTask a1, int a2) { }
}
