package app.core;

public class InsertionLog {
  public Object position;
  public Object gapFor(Object a0) { return null; }
  public Object sponsoredMinGap;
  public Object sponsoredGap;
  public InsertionLog(Object a0, Object a1) { }
  public int firstGapForOrdinal3;
  public int firstGapForOrdinal4;
  public int firstGapForOrdinal5;
  public int firstGapForOrdinal6;
  public int sponsoredDistance;
  public int sponsoredMaxGap;
  public long timeSinceSponsored;
}
