package app.core;

/** The state of one tile of a photo, its image uri once known, and its running fetch. */
public class TileEntry {
  public java.lang.Integer state;
  public TileEntry(java.lang.Integer a0) { this.state = a0; }
  public android.net.Uri uri;
  public java.lang.Object dataSource;
}
