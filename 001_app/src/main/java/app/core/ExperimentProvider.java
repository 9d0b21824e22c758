/*
 * A01 builds a new holder and fills experiments from ServiceLocator key 8269, cast to
 * QuickExperimentReader.
 */
package app.core;

public class ExperimentProvider {
  public app.core.QuickExperimentReader experiments;
  public static java.lang.Object A01(app.core.InjectorContext a0) { ExperimentProvider created = new ExperimentProvider(); created.experiments = (QuickExperimentReader) ServiceLocator.get(8269, a0); return created; }
}
