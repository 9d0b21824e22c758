package app.core;

public class ShareTarget {
  public Object name() { return null; }
  public int ordinal() { return 0; }
}
