package com.facebook.photos.mediafetcher.query;

public class ReactionStoryMediaWithAttributionQuery {
  public Object param;
  public Object executor;
}
