/*
 * Offers a context getter whose result is always null, whatever the state.
 */
package app.core;

public class ViewHost {
  public Object getContext() { return null; }
}
