package com.facebook.feed.rows.core.props;

import app.core.FeedProps;

/** Carries one FeedProps in an intent's parcelable list; the parcel creator rebuilds it from the props read back. */
public class FeedPropsParcelUtil$Wrapper {
  public final FeedProps feedProps;

  public FeedPropsParcelUtil$Wrapper(FeedProps feedProps) {
    this.feedProps = feedProps;
  }
}
