/*
 * ListenerTask calls onVideoEvent with false; the body here is empty.
 */
package app.core;

public class ListenerHolder2 {
  public void onVideoEvent(java.lang.String a0, boolean a1) { }
}
