package app.core;

public class DirectExecutor {
  public static DirectExecutor INSTANCE;
}
