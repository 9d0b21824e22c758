package app.core;

public class ButtonDataFactory {
  /** A new, empty button data builder. */
  public static app.core.ButtonDataBuilder create() { return new ButtonDataBuilder(); }
}
