package app.core;

public class AdImpressionRecord {
  public AdImpressionRecord(java.lang.String a0, long a1, long a2) { }
  public long index;
  public java.lang.String adId;
  public long timeMs;
}
