/*
 * Its getSignal method returns null for every key it is given, including null.
 */
package app.core;

public class RankingSignalStore {
  public app.core.ClientRankingSignal getSignal(java.lang.String a0) { return null; }
}
