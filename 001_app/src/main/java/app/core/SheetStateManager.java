package app.core;

public class SheetStateManager {
  public void addListener(app.core.PrivacyDataCallback a0) { }
  public SheetStateManager(app.core.InjectorContext a0) { }
}
