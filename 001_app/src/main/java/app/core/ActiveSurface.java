/*
 * Surface whose clear and activate methods both return without changing anything.
 */
package app.core;

public class ActiveSurface {
  public void clear() { }
  public void activate() { }
}
