/*
 * Its static get returns null for every injector context and never a Boolean.
 */
package app.core;

public class BooleanProvider {
  public static java.lang.Boolean get(app.core.InjectorContext a0) { return null; }
}
