package app.core;

/**
 * One item of a list sheet: spec holds its row (icon, title, subtitle and the action run when it is
 * tapped), which the list builder (NullStateBuilder) lays out with the other items.
 */
public class ChildItem {
  public ChildSpec spec;

  /** The builder of an item in the context. */
  public static app.core.ChildItemBuilder create(app.core.ComponentContext2 a0) {
    return new ChildItemBuilder(a0);
  }
}
