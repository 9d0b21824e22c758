/*
 * A00 builds a new instance on each call, with config set to the reader that binding 8269
 * resolves.
 */
package app.core;

public class LiveVideoConfig {
  public static java.lang.Object A00(app.core.InjectorContext a0) { LiveVideoConfig created = new LiveVideoConfig(); created.config = (QuickExperimentReader) ServiceLocator.get(8269, a0); return created; }
  public app.core.QuickExperimentReader config;
}
