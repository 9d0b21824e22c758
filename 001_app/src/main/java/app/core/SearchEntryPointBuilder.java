package app.core;

public class SearchEntryPointBuilder {
  public Object entrySurface;
  public static app.core.SearchEntryPointBuilder newBuilder(java.lang.String a0, Object a1) { return null; }
  public com.facebook.search.logging.api.SearchEntryPoint build() { return null; }
}
