package app.core;

public class SearchEntryPointBuilder {
  public Object entrySurface;
  public java.lang.String surface;
  public Object action;
  /** A builder for an entry from the surface (its name) by the action. */
  public static app.core.SearchEntryPointBuilder newBuilder(java.lang.String a0, Object a1) { SearchEntryPointBuilder builder = new SearchEntryPointBuilder(); builder.surface = a0; builder.action = a1; return builder; }
  /** The entry point: the surface name, the entry surface set on the builder, and the action. */
  public com.facebook.search.logging.api.SearchEntryPoint build() { return new com.facebook.search.logging.api.SearchEntryPoint(surface, entrySurface, action); }
}
