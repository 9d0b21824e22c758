/*
 * Factory whose constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class RankingHelperFactory {
  public RankingHelperFactory(app.core.InjectorContext a0) { }
}
