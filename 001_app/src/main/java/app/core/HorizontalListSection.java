/*
 * Four untyped public fields, each null until a caller assigns it.
 */
package app.core;

public class HorizontalListSection {
  public Object focusHandler;
  public Object initialPosition;
  public Object items;
  public Object renderHandler;
}
