package app.core;

public class AdTypeResolver {
  public static app.core.AdTypeInfo resolve(app.core.ViewerResultsHandler a0) { return null; }
}
