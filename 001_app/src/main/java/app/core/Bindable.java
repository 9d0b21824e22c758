/*
 * Anything that can be bound to a single object through bind.
 */
package app.core;

public interface Bindable {
  void bind(java.lang.Object a0);
}
