package app.core;

public class AdCenterInitializer {
  public Object fieldLoader;
  public AdCenterInitializer(app.core.InjectorContext a0) { }
}
