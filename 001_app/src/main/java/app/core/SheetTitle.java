/*
 * A sheet title constructed from its builder, keeping none of the builder's fields.
 */
package app.core;

public class SheetTitle {
  public SheetTitle(app.core.SheetTitleBuilder a0) { }
}
