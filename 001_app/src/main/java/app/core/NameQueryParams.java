package app.core;

/** The params of the load of the friends whose names match the query text. */
public class NameQueryParams {
  public final String query;

  public NameQueryParams(java.lang.String a0) { this.query = a0; }
}
