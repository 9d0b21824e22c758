package app.core;

public class ButtonSpecBuilders {
  public static app.core.ButtonSpecBuilder create(app.core.ComponentContext2 a0) { return null; }
}
