package app.core;

public class PhotosTabManager {
  public Object executor;
  public Object graphQlService;
  public ScopedProvider injector;
  public static Object instanceHolder;
  public Object loader;
  public PhotosTabManager(app.core.InjectorContext a0) { }
}
