package app.core;

public class QueryContextParams {
  public Object contextHolder;
  public String contextValue;
}
