package app.core;

public class OperationResult {
  public Object result;
  public boolean success;
  public Object getResult() { return null; }
  public Object getResultData() { return null; }
}
