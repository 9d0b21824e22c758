/*
 * Both methods have empty bodies, so neither call has any effect.
 */
package app.core;

public class ViewLifecycle {
  public void notifyChanged() { }
  public void dispose() { }
}
