package app.core;

public class ImpressionInput {
  public java.lang.String videoId;
  public java.lang.Integer surfaceType;
  public java.lang.String surfaceSuffix;
  public Object playTimeMs;
  public Object durationMs;
  public Object adId;
  public Object videoTitle;
  public Object adIndex;
  public Object channelId;
  public Object channelRootVideoId;
  public Object isVideoInjected;
  public Object pivotType;
  public Object placement;
  public Object clientValidation;
  public Object startPosition;
  public Object endPosition;
  public boolean hasVideoChannel;
  public Object autoplay;
  public Object muted;
  public Object feedPosition;
  public Object feedListTypeName;
  public Object sessionId;
  public app.core.AdDisplaySurface adSurface;
}
