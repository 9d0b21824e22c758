package app.core;

public class ClickableComponent {
  public static app.core.ClickableComponentBuilder create(Object a0) { return null; }
}
