package app.core;

public class ShareIntentHelper {
  public static app.core.ShareIntentHelper getInstance(app.core.InjectorContext a0) { return null; }
  public static java.lang.Object A03(app.core.InjectorContext a0) { return null; }
  public static app.core.ShareIntentHelper get(app.core.ServiceLocator a0) { return null; }
}
