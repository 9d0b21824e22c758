package app.core;

public class WatchAndGoParamsBuilder {
  public Object playerOrigin;
  public int seekPosition;
  public Object openingPlayerType;
  public com.google.common.collect.ImmutableList feedProps;
  public int queueSize;
  public app.core.EntryPoint videoResolution;
  public boolean forceOldDesign;
  public boolean useRoundCorners;
}
