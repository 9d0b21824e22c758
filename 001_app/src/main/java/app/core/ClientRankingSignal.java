package app.core;

public class ClientRankingSignal {
  public int mSeenState;
  public boolean mStoryHasVideo;
  public boolean mVideoCacheState;
  public java.lang.Object[] mClientWeightWithoutPred;
  public java.lang.Object[] mClientWeight;
  public boolean mClientLikePred;
  public boolean mPresenceState;
  public boolean mIsPartialStory;
  public int mIsInvalidated;
  public long getVpvValue(app.core.VpvMetric a0) { return 0L; }
  public int mSeenOutsideFeed;
}
