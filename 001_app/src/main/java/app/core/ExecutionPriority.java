package app.core;

public class ExecutionPriority {
  public static app.core.ExecutionPriority DEFAULT;
}
