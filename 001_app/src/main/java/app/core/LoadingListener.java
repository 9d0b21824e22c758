/*
 * setLoading and onDismissScheduled both have empty bodies.
 */
package app.core;

public class LoadingListener {
  public void setLoading(boolean a0) { }
  public void onDismissScheduled() { }
}
