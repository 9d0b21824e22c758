package app.core;

public class BucketDefaultsHolder {
  public java.lang.String getLabel(Object a0) { return null; }
}
