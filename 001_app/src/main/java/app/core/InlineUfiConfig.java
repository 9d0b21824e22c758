/*
 * Two UFI flags plus an experiment reader. build returns a new instance with both flags false and
 * no reader.
 */
package app.core;

public class InlineUfiConfig {
  public boolean allowedForRestrictedOrigin;
  public boolean ufiEnabled;
  public app.core.QuickExperimentReader config;
  public static java.lang.Object build(app.core.InjectorContext a0) { return new InlineUfiConfig(); }
}
