package app.core;

public class InsertionLog {
  public Object position;
  public Object gapFor(com.facebook.graphql.enums.GraphQLFeedStoryCategory a0) { return null; }
  public InsertionLog(Object a0, Object a1) { }
  public int firstGapForOrdinal3;
  public int firstGapForOrdinal4;
  public int firstGapForOrdinal5;
  public int firstGapForOrdinal6;
  public int sponsoredDistance;
  public int sponsoredMinGap;
  public int sponsoredGap;
  public int sponsoredMaxGap;
  public long timeSinceSponsored;
}
