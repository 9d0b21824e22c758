/*
 * A LithoComponent with an untyped style; its static create returns Row.create's RowBuilder rather
 * than a builder of its own.
 */
package app.core;

public class RowComponent extends LithoComponent {
  public Object style;
  public RowComponent(android.content.Context a0) { }
  public static app.core.RowBuilder create(app.core.ComponentContext a0) { return Row.create(a0); }
}
