package app.core;

public class WatchAndGoParams {
  public WatchAndGoParams(app.core.WatchAndGoParamsBuilder a0) { }
  public Object feedProps;
  public Object playerOrigin;
  public android.os.Bundle seekPosition;
  public android.os.Bundle openingPlayerType;
  public android.os.Bundle queueSize;
  public android.os.Bundle videoResolution;
  public Object overriddenViewerId;
  public Object presentUsers;
  public Object replayContentItemId;
  public Object livingRoomProps;
  public android.os.Bundle forceOldDesign;
  public android.os.Bundle useRoundCorners;
}
