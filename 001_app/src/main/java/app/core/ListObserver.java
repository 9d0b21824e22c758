/*
 * Two callbacks: items changed with an int, and hide requested with a boxed Integer.
 */
package app.core;

public interface ListObserver {
  void onItemsChanged(int a0);
  void onHideRequested(java.lang.Integer a0);
}
