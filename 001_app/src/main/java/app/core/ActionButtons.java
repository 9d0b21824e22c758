package app.core;

public class ActionButtons {
  /** A new action button builder; the context resolves the button's text resource. */
  public static app.core.ActionButtonBuilder create(Object a0) {
    ActionButtonBuilder builder = new ActionButtonBuilder();
    if (a0 instanceof ComponentContext) {
      builder.context = (ComponentContext) a0;
    }
    return builder;
  }
}
