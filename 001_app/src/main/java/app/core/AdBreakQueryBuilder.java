package app.core;

public class AdBreakQueryBuilder {
  public Object params;
  public app.core.GraphQlRequest createRequest() { return null; }
}
