package app.core;

public class GraphQLQuery {
  public void setParam(java.lang.String a0, long a1) { }
}
