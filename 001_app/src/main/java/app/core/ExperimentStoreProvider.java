/*
 * Static lookup that returns the ServiceLocator result cast to ExperimentStore; a result of
 * another type throws.
 */
package app.core;

public class ExperimentStoreProvider {
  /** The experiment store (binding 16846). */
  public static app.core.ExperimentStore getInstance(app.core.InjectorContext a0) { return (ExperimentStore) ServiceLocator.get(16846, a0); }
}
