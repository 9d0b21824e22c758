/*
 * Holds a header component host. Its dismiss method does nothing to that host.
 */
package app.core;

public class SurfaceHeaderController {
  public app.core.HeaderComponentHost host;
  public void dismiss() { }
}
