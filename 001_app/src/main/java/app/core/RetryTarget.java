package app.core;

public class RetryTarget {
  public java.lang.String name() { return null; }
}
