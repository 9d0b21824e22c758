package app.core;

public class ButtonRowBuilders {
  public static app.core.ButtonRowBuilder create(app.core.ComponentContext2 a0) { return null; }
}
