package app.core;

public class LocationOpener {
  public void open(android.content.Context a0, java.lang.Double a1, java.lang.Double a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { }

  public LocationOpener() {
  }

  public LocationOpener(app.core.InjectorContext injector) {
  }
}
