package app.core;

public class PhotosTakenHereLoader {

  public PhotosTakenHereLoader() {
  }

  public PhotosTakenHereLoader(app.core.InjectorContext injector) {
  }
}
