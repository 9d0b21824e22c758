package app.core;

public class MediaRouteSelector {
  public MediaRouteSelector(android.os.Bundle a0, Object a1) { }
  public static app.core.MediaRouteSelector EMPTY;
  public android.os.Bundle bundle;
  public void validate() { }
  public Object routes;
}
