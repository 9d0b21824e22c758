/*
 * getStringField answers null for every field index it is given.
 */
package app.core;

public class ShapeTypeI {
  public java.lang.String getStringField(int a0) { return null; }
}
