/*
 * The constructor takes an orientation state, a time, a context and two flags, storing none.
 */
package app.core;

public class OrientationChangeRunnable {
  public OrientationChangeRunnable(app.core.OrientationState a0, long a1, android.content.Context a2, boolean a3, boolean a4) { }
}
