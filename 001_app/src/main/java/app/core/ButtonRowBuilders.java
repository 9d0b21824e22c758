package app.core;

public class ButtonRowBuilders {
  /** A new, empty row of buttons. */
  public static app.core.ButtonRowBuilder create(app.core.ComponentContext2 a0) { return new ButtonRowBuilder(); }
}
