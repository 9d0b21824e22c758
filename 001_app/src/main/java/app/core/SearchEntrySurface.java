package app.core;

public class SearchEntrySurface {
  public static app.core.SearchEntrySurface fromString(java.lang.String a0) { return null; }
}
