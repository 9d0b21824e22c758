package app.core;

public class GapNode {
  public java.lang.String getMinGapType() { return null; }
  public app.core.GapNode getCategory() { return null; }
  public int ordinal() { return 0; }
}
