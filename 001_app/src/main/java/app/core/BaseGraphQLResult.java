package app.core;

public class BaseGraphQLResult {
  public Object data;
}
