package app.core;

public class QueryContextParams extends QueryTemplate {
  public Object contextHolder;
  public String contextValue;
}
