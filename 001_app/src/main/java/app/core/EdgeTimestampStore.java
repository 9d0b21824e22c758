package app.core;

public class EdgeTimestampStore {
  public java.lang.Long getTimestamp(Object a0) { return null; }
}
