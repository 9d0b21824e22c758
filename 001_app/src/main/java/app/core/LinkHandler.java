package app.core;

public class LinkHandler {
  public void handle(java.lang.String a0, app.core.IntentResult a1, app.core.PagesGenericReactionSurfaceTabFragment a2, Object a3) { }
  public static app.core.LinkHandler A00(app.core.InjectorContext a0) { return null; }
  public static app.core.LinkHandler build(app.core.InjectorContext a0) { return null; }
}
