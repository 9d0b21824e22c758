package app.core;

public class BannerInjectorHolder {
  public Object injectorContext;
}
