/*
 * A mutable bag of public fields describing one video or ad impression, filled by direct
 * assignment: ids and titles, surface type and suffix, play time and duration, ad and feed
 * positions, channel data, playback flags, placement, session and ad surface. Fields typed Object
 * take whatever boxed value the caller assigns, so readers must know that runtime type.
 */
package app.core;

public class ImpressionInput {
  public java.lang.String videoId;
  public java.lang.Integer surfaceType;
  public java.lang.String surfaceSuffix;
  public Object playTimeMs;
  public Object durationMs;
  public java.lang.String adId;
  public java.lang.String videoTitle;
  public long adIndex;
  public Object channelId;
  public Object channelRootVideoId;
  public boolean isVideoInjected;
  public Object pivotType;
  public java.lang.String placement;
  public boolean clientValidation;
  public Object startPosition;
  public Object endPosition;
  public boolean hasVideoChannel;
  public Object autoplay;
  public Object muted;
  public Object feedPosition;
  public Object feedListTypeName;
  public java.lang.String sessionId;
  public app.core.AdDisplaySurface adSurface;
}
