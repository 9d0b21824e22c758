package app.core;

public class NuxKey {
  public app.core.NuxKey child(java.lang.String a0) { return new NuxKey(path + a0); }
  public NuxKey(java.lang.String a0) { this.path = a0; }
  /** The key's path, such as "/nux/"; a child appends its name. */
  public final String path;
}
