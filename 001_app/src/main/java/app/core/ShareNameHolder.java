/*
 * A mutable holder of one untyped value, read and written directly.
 */
package app.core;

public class ShareNameHolder {
  public Object value;
}
