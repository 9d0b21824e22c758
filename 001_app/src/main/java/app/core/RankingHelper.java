/*
 * The constructor takes a factory, dependencies and one more object, and stores none of them.
 */
package app.core;

public class RankingHelper {
  public RankingHelper(app.core.RankingHelperFactory a0, app.core.RankingDependencies a1, Object a2) { }
}
