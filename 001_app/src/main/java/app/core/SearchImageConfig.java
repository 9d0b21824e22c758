package app.core;

public class SearchImageConfig {
  public static Object sizes;

  public static SearchImageConfig A00(app.core.InjectorContext a0) { return new SearchImageConfig(); }
}
