package app.core;

public class NoneFilter {
  public static java.lang.Object INSTANCE;
}
