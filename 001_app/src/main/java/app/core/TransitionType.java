/*
 * ordinal always returns 0 for every instance of this type.
 */
package app.core;

public class TransitionType {
  public int ordinal() { return 0; }
}
