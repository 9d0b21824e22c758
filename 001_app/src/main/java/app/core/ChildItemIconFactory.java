package app.core;

/** The leading icon of a list sheet item: the icon component itself. */
public class ChildItemIconFactory {
  public static app.core.Component create(app.core.Component a0) { return a0; }
}
