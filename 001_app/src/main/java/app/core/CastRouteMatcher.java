package app.core;

public class CastRouteMatcher {
  public CastRouteMatcher(app.core.RouteEvent a0) { }
  public boolean matchesRouteId(Object a0) { return false; }
}
