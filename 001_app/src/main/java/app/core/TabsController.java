package app.core;

/** The controller of a group's membership tabs; one for the app. */
public class TabsController {
  private static TabsController instance;

  public static synchronized app.core.TabsController getInstance(app.core.ServiceLocator a0) {
    if (instance == null) {
      instance = new TabsController();
    }
    return instance;
  }
}
