/*
 * Both entry points pass their context to Row.create, so each call returns a fresh RowBuilder over
 * a new Row.
 */
package app.core;

public class RowFactory {
  public static app.core.RowBuilder create(app.core.ComponentContext2 a0) { return Row.create(a0); }
  public static app.core.RowBuilder builderFor(app.core.LithoComponentContext a0) { return Row.create(a0); }
}
