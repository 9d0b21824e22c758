package app.core;

public class PrefetchRecord {
  public Object mediaType;
  public Object key;
  public Object value;
}
