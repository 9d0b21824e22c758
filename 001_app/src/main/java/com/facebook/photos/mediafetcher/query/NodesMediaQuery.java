package com.facebook.photos.mediafetcher.query;

public class NodesMediaQuery {
  public Object param;
  public Object executor;
}
