package app.core;

public class RichDocumentInfo {
  public static app.core.RichDocumentInfo getInstance(app.core.ServiceLocator a0) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
