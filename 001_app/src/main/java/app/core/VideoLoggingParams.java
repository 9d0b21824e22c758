package app.core;

public class VideoLoggingParams {
  public Object flyoutSource;
}
