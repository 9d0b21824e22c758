package app.core;

public class ComposerMode {
  public static Object NORMAL;
}
