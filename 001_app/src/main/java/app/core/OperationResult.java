package app.core;

public class OperationResult {
  public Object result;
}
