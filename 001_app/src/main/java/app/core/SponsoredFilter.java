/*
 * Built from a shared-preferences provider, with a static untyped instance field.
 */
package app.core;

public class SponsoredFilter {
  public boolean accepts(Object a0) { return false; }
  public SponsoredFilter(app.core.SharedPreferencesProvider a0) { }
  public static java.lang.Object instance;
}
