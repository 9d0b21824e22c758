/*
 * Profile logging data plus the current video id and its playback position.
 */
package app.core;

public class LoggingDataBuilder extends app.core.ProfileLoggingDataBuilder {
  public java.lang.String currentVideoId;
  public int currentPosition;
}
