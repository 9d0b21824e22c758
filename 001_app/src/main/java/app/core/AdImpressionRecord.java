package app.core;

/** One ad impression on a surface: the ad, its index there and when it was logged; ordered by index. */
public class AdImpressionRecord implements Comparable<AdImpressionRecord> {
  public AdImpressionRecord(java.lang.String a0, long a1, long a2) {
    this.adId = a0;
    this.index = a1;
    this.timeMs = a2;
  }
  public long index;
  public java.lang.String adId;
  public long timeMs;

  @Override
  public int compareTo(AdImpressionRecord other) { return Long.compare(index, other.index); }
}
