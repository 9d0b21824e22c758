/*
 * Ignores its context; injectorScope stays null until something assigns it.
 */
package app.core;

public class OnboardingQueryHelper {
  public OnboardingQueryHelper(app.core.InjectorContext a0) { }
  public ScopedProvider injectorScope;
}
