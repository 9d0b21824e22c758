package app.core;

public class TileEntry {
  public app.core.ActionKind state;
  public TileEntry(app.core.ActionKind a0) { }
  public Object uri;
  public Object dataSource;
}
