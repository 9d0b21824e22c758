package app.core;

public class FriendStatus {
  public static Object INVITED;
  public int ordinal() { return 0; }
  public static app.core.FriendStatus SELF_VIEW_UNPAUSED;
  public static app.core.FriendStatus WAVE_SENT_UNDOABLE;
  public static app.core.FriendStatus WAVE_NOT_SENT_OR_RECEIVED;
  public static app.core.FriendStatus WAVE_RECEIVED;
}
