/*
 * Constructed from an injector context, which it does not keep; also exposes a static untyped
 * field A01.
 */
package app.core;

public class StepRenderConfig {
  public StepRenderConfig(app.core.InjectorContext a0) { }
  public static java.lang.Object A01;
}
