package app.core;

public class NoOpCapability {
  public static java.lang.Object INSTANCE;
}
