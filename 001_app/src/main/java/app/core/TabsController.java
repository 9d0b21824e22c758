package app.core;

public class TabsController {
  public static app.core.TabsController getInstance(app.core.ServiceLocator a0) { return null; }
}
