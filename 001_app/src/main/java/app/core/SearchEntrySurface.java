package app.core;

/** The surface a search was entered from, by its name (none for a null name). */
public class SearchEntrySurface implements java.io.Serializable {
  public final String name;

  public SearchEntrySurface(String name) {
    this.name = name;
  }

  public static app.core.SearchEntrySurface fromString(java.lang.String a0) { return a0 == null ? null : new SearchEntrySurface(a0); }

  @Override
  public String toString() {
    return name;
  }
}
