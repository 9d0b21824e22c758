/*
 * Makes a RowComponentBuilder bound to a context, without the Row child that
 * RowComponentBuilder.create attaches.
 */
package app.core;

public class RowComponentFactory {
  public static app.core.RowComponentBuilder create(app.core.ComponentContext a0) {
    RowComponentBuilder builder = new RowComponentBuilder();
    builder.context = a0;
    return builder;
  }
}
