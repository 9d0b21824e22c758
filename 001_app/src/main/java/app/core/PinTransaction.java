package app.core;

public class PinTransaction {
  public Object dirty;
  public void markerStart(int a0) { }
  public void endMarker(int a0) { }
  public static void apply(app.core.PinTransaction a0) { }
  public void logEvent(java.lang.String a0) { }
}
