package app.core;

/** The cast diagnostics' events: where in the cast player or session logger something was logged. */
public enum CastLogEvent {
  FbAppPlayer_LaunchExperience,
  FbAppPlayer_OnMessageReceived,
  ConnectedTVSessionLogger_LogCastStarted_Dangling,
  ConnectedTVSessionLogger_LogCastStarted_Redundant,
  ConnectedTVSessionLogger_LogCastStarted_Incorrect,
  ConnectedTVSessionLogger_LogCastFailed_Dangling,
  ConnectedTVSessionLogger_LogCastFailed_Incorrect,
  ConnectedTVSessionLogger_LogCastFailed_Redundant,
  ConnectedTVSessionLogger_LogCastRequested
}
