/*
 * Receives the new user-visible flag through setUserVisible.
 */
package app.core;

public interface UserVisibilityListener {
  void setUserVisible(boolean a0);
}
