/*
 * build makes a new checker on each call; isEligible always returns false.
 */
package app.core;

public class MessengerThreadChecker {
  public boolean isEligible(java.lang.String a0) { return false; }
  public static java.lang.Object build(app.core.InjectorContext a0) { return new MessengerThreadChecker(); }
}
