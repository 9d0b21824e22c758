/*
 * Takes an injector context and a _0o9 value and keeps neither; it has a static A03 and a source
 * string.
 */
package app.core;

public class LaunchTrace {
  public LaunchTrace(app.core.InjectorContext a0, app.core._0o9 a1) { }
  public static java.lang.Object A03;
  public java.lang.String source;
}
