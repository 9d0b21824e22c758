/*
 * Mutable holder of untyped margins and alignment values in public fields.
 */
package app.core;

public class ElementLayoutBuilder {
  public Object margins;
  public Object alignment;
}
