package com.facebook.photos.pandora.common.data;

public class PandoraSlicedFeedResult {
  public PandoraSlicedFeedResult(Object a0, com.google.common.collect.ImmutableList a1) { }
}
