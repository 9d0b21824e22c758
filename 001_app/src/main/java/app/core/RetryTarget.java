package app.core;

public class RetryTarget {
  public static RetryTarget NONE;
  public java.lang.String name() { return null; }
}
