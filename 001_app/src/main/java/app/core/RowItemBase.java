/*
 * Built from a RowItemSource; holds the row's view as an untyped public field.
 */
package app.core;

public class RowItemBase {
  public RowItemBase(app.core.RowItemSource a0) { }
  public Object view;
}
