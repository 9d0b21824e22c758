/*
 * Holds one public scoped provider field, null until something assigns it.
 */
package app.core;

public class ExperimentSettings {
  public app.core.ScopedProvider settings;
}
