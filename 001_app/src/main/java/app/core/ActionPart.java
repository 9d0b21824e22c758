package app.core;

public class ActionPart {
  public static app.core.ActionPart getInstance(app.core.InjectorContext a0) { return null; }
}
