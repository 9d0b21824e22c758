package app.core;

public class IdLoggingKey {
  public IdLoggingKey(java.lang.Long a0) { }
}
