package app.core;

public class NamedLoggingKey {
  public NamedLoggingKey(java.lang.Long a0, java.lang.String a1) { }
}
