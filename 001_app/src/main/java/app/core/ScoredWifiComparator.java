package app.core;

/** Orders scored networks by cost, cheapest first. */
public class ScoredWifiComparator implements java.util.Comparator<ScoredWifi> {
  @Override
  public int compare(ScoredWifi a, ScoredWifi b) {
    return Double.compare(a.cost, b.cost);
  }
}
