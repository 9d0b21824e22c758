/*
 * The factory A00 ignores its injector context and returns a new instance, typed as Object.
 */
package app.core;

public class HeadersConfigurationV2Handler {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new HeadersConfigurationV2Handler(); }
}
