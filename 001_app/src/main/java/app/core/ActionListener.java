/*
 * handleAction returns false unless an implementer overrides it.
 */
package app.core;

public interface ActionListener {
  default boolean handleAction(java.lang.String a0, android.content.Intent a1) { return false; }
}
