package app.core;

public class TtrcHolder {
  public app.core.TtrcMarker marker;
  public java.lang.Object state;
}
