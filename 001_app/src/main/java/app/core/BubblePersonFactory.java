/*
 * Factory that wraps its injector context in a ScopedProvider built with the value 3; A00 makes a
 * new factory on each call.
 */
package app.core;

public class BubblePersonFactory {
  public BubblePersonFactory(app.core.InjectorContext a0) { this.injectionContext = new ScopedProvider(3, a0); }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new BubblePersonFactory(a0); }
  public ScopedProvider injectionContext;
}
