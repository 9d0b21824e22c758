/*
 * Public ranking fields, each at its Java default of zero or false until assigned; getVpvValue
 * returns zero for any metric.
 */
package app.core;

public class ClientRankingSignal {
  public int mSeenState;
  public boolean mStoryHasVideo;
  public boolean mVideoCacheState;
  public double mClientWeightWithoutPred;
  public double mClientWeight;
  public boolean mClientLikePred;
  public boolean mPresenceState;
  public boolean mIsPartialStory;
  public int mIsInvalidated;
  public long getVpvValue(app.core.VpvMetric a0) { return 0L; }
  public int mSeenOutsideFeed;
}
