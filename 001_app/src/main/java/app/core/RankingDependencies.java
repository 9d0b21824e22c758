/*
 * The constructor keeps neither argument, and the static instance field starts out null.
 */
package app.core;

public class RankingDependencies {
  public RankingDependencies(app.core.InjectorContext a0, Object a1) { }
  public static app.core.RankingDependencies instance;
}
