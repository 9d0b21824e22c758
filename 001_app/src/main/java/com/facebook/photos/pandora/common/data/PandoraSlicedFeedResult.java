package com.facebook.photos.pandora.common.data;

import com.google.common.collect.ImmutableList;

/** One page of a photos feed: its page info (cursors, whether more follow) and its edges. */
public class PandoraSlicedFeedResult {
  public final Object pageInfo;
  public final ImmutableList edges;

  public PandoraSlicedFeedResult(Object pageInfo, ImmutableList edges) {
    this.pageInfo = pageInfo;
    this.edges = edges;
  }
}
