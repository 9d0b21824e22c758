/*
 * Holds a CarouselState, and logNavigation takes two ints and a string and has an empty body.
 */
package app.core;

public class CarouselHolder {
  public void logNavigation(int a0, int a1, java.lang.String a2) { }
  public app.core.CarouselState state;
  public static app.core.ScopeHolder A03;
  public CarouselHolder(app.core.InjectorContext a0) { }
}
