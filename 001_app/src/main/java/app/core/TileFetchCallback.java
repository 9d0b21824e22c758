package app.core;

public class TileFetchCallback {
  public TileFetchCallback(app.core.TileFlushTimer a0, java.util.List a1) { }
}
