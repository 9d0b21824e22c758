package app.core;

public class PostedPhotosLoader {

  public PostedPhotosLoader() {
  }

  public PostedPhotosLoader(app.core.InjectorContext injector) {
  }
}
