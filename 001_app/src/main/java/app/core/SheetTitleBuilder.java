/*
 * Builder of a sheet title: an untyped text field and a style setter.
 */
package app.core;

public class SheetTitleBuilder {
  public void setStyle(Object a0) { }
  public Object text;
}
