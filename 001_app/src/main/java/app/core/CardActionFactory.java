/*
 * A00 returns a new CardActionFactory typed as Object and ignores the injector.
 */
package app.core;

public class CardActionFactory {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new CardActionFactory(); }
}
