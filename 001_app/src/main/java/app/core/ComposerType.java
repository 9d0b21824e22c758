package app.core;

public class ComposerType {
  public static Object STATUS;
}
