/*
 * Groups bucket, launch, session, thread, tracking and card details with the media's own params.
 * The one constructor copies every field from a builder; all fields but cardId stay public and
 * mutable, while cardId is private and final and is read through getCardId.
 */
package com.facebook.stories.viewer.analytics;

import app.core.StoryViewerLoggingParamsBuilder;

/** What a story media view is logged with, taken from a filled builder. */
public class StoryViewerLoggingParams {
  public int bucketType;
  public java.lang.String launchOwnerId;
  public com.facebook.stories.viewer.analytics.StoryMediaLoggingParams mediaLoggingParams;
  public boolean bucketFlag;
  public java.lang.String launchSource;
  public java.lang.String bucketRef;
  public java.lang.String sessionId;
  public java.lang.String threadId;
  public java.lang.String bucketId;
  public java.lang.String trackingString;
  public java.lang.String entrypointName;
  public int cardIndex;
  private final java.lang.String cardId;

  public StoryViewerLoggingParams(StoryViewerLoggingParamsBuilder a0) {
    this.bucketType = a0.bucketType;
    this.launchOwnerId = a0.launchOwnerId;
    // Stores the builder's reference, so later changes to that params object show through here.
    this.mediaLoggingParams = a0.mediaLoggingParams;
    this.bucketFlag = a0.bucketFlag;
    this.launchSource = a0.launchSource;
    this.bucketRef = a0.bucketRef;
    this.sessionId = a0.sessionId;
    this.threadId = a0.threadId;
    this.bucketId = a0.bucketId;
    this.trackingString = a0.trackingString;
    this.entrypointName = a0.entrypointName;
    // The card index is copied as given, with no range check on it here.
    this.cardIndex = a0.cardIndex;
    this.cardId = a0.cardId;
  }

  public java.lang.String getCardId() { return cardId; }
}
