/*
 * A01 returns a new CardRouter typed as Object and ignores the injector.
 */
package app.core;

public class CardRouter {
  public static java.lang.Object A01(app.core.InjectorContext a0) { return new CardRouter(); }
}
