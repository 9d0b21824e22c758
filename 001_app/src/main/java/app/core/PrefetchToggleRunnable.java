/*
 * Its constructor takes a manager and a toggle event but stores neither.
 */
package app.core;

public class PrefetchToggleRunnable {
  public PrefetchToggleRunnable(app.core.VideoPrefetchManager a0, app.core.PrefetchToggleEvent a1) { }
}
