/*
 * Maps an input object to a value; the no-argument get defaults to null.
 */
package app.core;

public interface ValueProvider {
  default Object get() { return null; }
  java.lang.Object getValue(java.lang.Object a0);
}
