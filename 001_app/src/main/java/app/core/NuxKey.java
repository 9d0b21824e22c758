package app.core;

public class NuxKey {
  public app.core.NuxKey child(java.lang.String a0) { return null; }
  public NuxKey(java.lang.String a0) { }
}
