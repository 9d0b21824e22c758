/*
 * A mutable holder of story viewer logging values about the card, its bucket, the session and the
 * launch; every field is public and set directly.
 */
package app.core;

public class StoryViewerLoggingParamsBuilder {
  public boolean notOwnCard;
  public boolean hasCaption;
  public int cardIndex;
  public java.lang.String cardId;
  public java.lang.String publishSessionId;
  public java.lang.String originalMediaPath;
  public int bucketType;
  public java.lang.String bucketRef;
  public boolean ownerOptedIn;
  public int bucketSize;
  public java.lang.String trackingString;
  public java.lang.String bucketId;
  public boolean bucketFlag;
  public Object bucketExtra;
  public java.lang.String sessionId;
  public java.lang.String threadId;
  public java.lang.String sourceId;
  public java.lang.String launchSource;
  /**
   * Starts as an empty HashSet, so keys can be added without a null check; a repeated key is kept
   * once.
   */
  public java.util.Set<java.lang.String> extraKeys = new java.util.HashSet<>();
  public java.lang.String launchOwnerId;
  public Object launchFlag;
  public java.lang.String entrypointName;
  public com.facebook.stories.viewer.analytics.StoryMediaLoggingParams mediaLoggingParams;
}
