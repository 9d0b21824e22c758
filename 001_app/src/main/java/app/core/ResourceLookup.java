package app.core;

public class ResourceLookup {
  public Object dimenToPixels(int a0) { return null; }
}
