/*
 * A source of profile fields, constructed from an injector context.
 */
package app.core;

public class ProfileFieldSource {
  public ProfileFieldSource(app.core.InjectorContext a0) { }
}
