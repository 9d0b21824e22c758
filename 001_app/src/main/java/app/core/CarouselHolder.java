package app.core;

public class CarouselHolder {
  public Object state;
  public void logNavigation(int a0, int a1, java.lang.String a2) { }
  public static Object A03;
  public CarouselHolder(app.core.InjectorContext a0) { }
}
