package app.core;

public class SectionController {
  public void refresh() { }
  public void reset() { }
  public Object createLithoView(Object a0) { return null; }
  public static app.core.SectionController create(app.core.ServiceLocator a0) { return null; }
  public void attach(app.core.ContextualProfileFragment a0, app.core.NavigationEvent a1, Object a2) { }
  public static app.core.SectionController getInstance(app.core.ServiceLocator a0) { return null; }
}
