package app.core;

public class InlineExecutor {
  public static InlineExecutor INSTANCE;
}
