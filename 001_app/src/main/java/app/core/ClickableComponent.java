package app.core;

public class ClickableComponent {
  public static app.core.ClickableComponentBuilder create(app.core.ComponentContext2 a0) { return null; }
}
