package app.core;

public class LoggingDataBuilder {
  public java.lang.String profileId;
  public java.lang.String currentVideoId;
  public int currentPosition;
}
