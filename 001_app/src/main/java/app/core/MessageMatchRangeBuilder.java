/*
 * A mutable range given by an int offset and an int length.
 */
package app.core;

public class MessageMatchRangeBuilder {
  public int offset;
  public int length;
}
