/*
 * Pairs a RepresentationConfig, whose flags gate the logging, with a ScopedProvider.
 */
package app.core;

public class RepresentationTracker {
  public app.core.RepresentationConfig config;
  public app.core.ScopedProvider injector;
}
