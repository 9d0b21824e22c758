package app.core;

public class ExperimentContext {
  public Object scopeFlag;
  public Object scopeId;
}
