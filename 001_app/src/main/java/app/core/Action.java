/*
 * A single-method interface: callers invoke refreshItem on the implementer.
 */
package app.core;

public interface Action {
  void refreshItem();
}
