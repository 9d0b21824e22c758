package app.core;

public class CastLogEvent {
  public static Object FbAppPlayer_LaunchExperience;
  public static Object FbAppPlayer_OnMessageReceived;
  public static Object ConnectedTVSessionLogger_LogCastStarted_Dangling;
  public static Object ConnectedTVSessionLogger_LogCastStarted_Redundant;
  public static Object ConnectedTVSessionLogger_LogCastStarted_Incorrect;
  public static app.core.CastLogEvent ConnectedTVSessionLogger_LogCastFailed_Dangling;
  public static app.core.CastLogEvent ConnectedTVSessionLogger_LogCastFailed_Incorrect;
  public static app.core.CastLogEvent ConnectedTVSessionLogger_LogCastFailed_Redundant;
  public static Object ConnectedTVSessionLogger_LogCastRequested;
}
