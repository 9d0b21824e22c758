package app.core;

/** The load state of one photo tile, its URI once known, and the source fetching it. */
public class TileEntry {
  public java.lang.Integer state;
  public TileEntry(java.lang.Integer a0) { this.state = a0; }
  public android.net.Uri uri;
  public app.core.DataSource dataSource;
}
