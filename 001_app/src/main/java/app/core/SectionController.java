package app.core;

public class SectionController {
  public void refresh() { }
  public com.facebook.litho.LithoView createLithoView(app.core.ContextualFragmentHolder a0) { return null; }
  public static app.core.SectionController create(app.core.ServiceLocator a0) { return null; }
  public void attach(app.core.ContextualProfileFragment a0, app.core.NavigationEvent a1, java.lang.Object a2) { }
  public static app.core.SectionController getInstance(app.core.ServiceLocator a0) { return null; }
}
