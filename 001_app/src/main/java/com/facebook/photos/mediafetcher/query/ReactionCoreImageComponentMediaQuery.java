package com.facebook.photos.mediafetcher.query;

public class ReactionCoreImageComponentMediaQuery {
  public Object param;
  public Object executor;
}
