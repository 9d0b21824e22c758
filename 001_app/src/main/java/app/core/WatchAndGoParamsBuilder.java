/*
 * A mutable holder of the values WatchAndGoParams copies in its constructor; unset primitive
 * fields stay zero or false.
 */
package app.core;

public class WatchAndGoParamsBuilder {
  public app.core.PlayerOrigin playerOrigin;
  public int seekPosition;
  public app.core.PlayerFormat openingPlayerType;
  public com.google.common.collect.ImmutableList feedProps;
  public int queueSize;
  public app.core.EntryPoint videoResolution;
  public boolean forceOldDesign;
  public boolean useRoundCorners;
}
