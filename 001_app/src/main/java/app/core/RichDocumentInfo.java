package app.core;

public class RichDocumentInfo {
  public Object articleId;
  public Object payload;
  public static app.core.RichDocumentInfo getInstance(app.core.ServiceLocator a0) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
