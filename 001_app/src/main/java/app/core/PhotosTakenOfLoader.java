package app.core;

public class PhotosTakenOfLoader {

  public PhotosTakenOfLoader() {
  }

  public PhotosTakenOfLoader(app.core.InjectorContext injector) {
  }
}
