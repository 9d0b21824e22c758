/*
 * The builder's eight fields are copied once at construction, so later builder changes do not
 * reach built params, though the feed props list reference is shared.
 */
package app.core;

/** How a Watch and Go player is opened: the stories, where from, and the player's starting state. */
public class WatchAndGoParams {
  public WatchAndGoParams(app.core.WatchAndGoParamsBuilder a0) {
    this.feedProps = a0.feedProps;
    this.playerOrigin = a0.playerOrigin;
    this.seekPosition = a0.seekPosition;
    this.openingPlayerType = a0.openingPlayerType;
    this.queueSize = a0.queueSize;
    this.videoResolution = a0.videoResolution;
    this.forceOldDesign = a0.forceOldDesign;
    this.useRoundCorners = a0.useRoundCorners;
  }
  public com.google.common.collect.ImmutableList feedProps;
  public PlayerOrigin playerOrigin;
  public int seekPosition;
  public PlayerFormat openingPlayerType;
  public int queueSize;
  public EntryPoint videoResolution;
  /**
   * These four fields are never filled from the builder, so they start null until they are
   * assigned directly.
   */
  public String overriddenViewerId;
  public java.util.List presentUsers;
  public String replayContentItemId;
  public Object livingRoomProps;
  public boolean forceOldDesign;
  public boolean useRoundCorners;
}
