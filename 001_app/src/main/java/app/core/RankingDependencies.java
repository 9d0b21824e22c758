package app.core;

public class RankingDependencies {
  public static Object instance;
  public RankingDependencies(app.core.InjectorContext a0, Object a1) { }
}
