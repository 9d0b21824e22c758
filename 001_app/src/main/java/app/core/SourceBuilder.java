package app.core;

public class SourceBuilder {
  public static app.core.SourceBuilder create(java.lang.String a0, app.core.SessionSource a1) { return null; }
  public app.core.ViewerSource viewerSource;
  public Object build() { return null; }
  public java.lang.String primaryValue;
  public java.lang.String secondaryValue;
  public Object secondaryFallback;
  public void setTertiaryValue(java.lang.String a0) { }
  public app.core.SessionSource sessionSource;
}
