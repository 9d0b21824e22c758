package app.core;

public class RankingSignalStore {
  public app.core.ClientRankingSignal getSignal(Object a0) { return null; }
}
