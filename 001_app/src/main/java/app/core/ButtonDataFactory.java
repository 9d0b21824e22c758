package app.core;

public class ButtonDataFactory {
  public static app.core.ButtonDataBuilder create() { return null; }
}
