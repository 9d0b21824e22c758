package app.core;

public class ButtonSpecBuilders {
  /** A new button spec, in the default (primary) style. */
  public static app.core.ButtonSpecBuilder create(app.core.ComponentContext2 a0) { return new ButtonSpecBuilder(); }
}
