package com.facebook.photos.mediafetcher.query;

public class ReactionStoryMediaQuery {
  public Object param;
  public Object executor;
}
