/*
 * A listener told about two separate boolean states, with one callback for each.
 */
package app.core;

public interface BooleanListener {
  void onStateChanged(boolean a0);
  void onOtherStateChanged(boolean a0);
}
