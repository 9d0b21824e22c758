package app.core;

public class TileEntry {
  public java.lang.Integer state;
  public TileEntry(java.lang.Integer a0) { }
  public Object uri;
  public java.lang.Object dataSource;
}
