/*
 * Holds the dependencies of a movie discovery query.
 */
package app.core;

public class MovieDiscoveryQuery extends QueryTemplate {
  public MovieQueryDependencies dependencies;
}
