package app.core;

public class BucketConverter {
  public Object convert(Object a0, Object a1, Object a2) { return null; }
}
