package com.facebook.video.watch.model.wrappers;

/** A profile unit of the watch feed: the profile story with the unit's title, position, type and extra. */
public class WatchProfileUnitItem extends com.facebook.video.videohome.model.VideoHomeItem {
  public final app.core.ProfileStory profileStory;
  public final Object unitTitle;
  public final Object unitPosition;
  public final Object unitType;
  public final Object unitExtra;

  public WatchProfileUnitItem(app.core.ProfileStory a0, Object a1, Object a2, Object a3, Object a4) {
    this.profileStory = a0;
    this.unitTitle = a1;
    this.unitPosition = a2;
    this.unitType = a3;
    this.unitExtra = a4;
  }
}
