package com.facebook.video.watch.model.wrappers;

public class WatchProfileUnitItem {
  public Object profileStory;
  public WatchProfileUnitItem(app.core.ProfileStory a0, Object a1, Object a2, Object a3, Object a4) { }
  public Object unitTitle;
  public Object unitPosition;
  public Object unitType;
  public Object unitExtra;
}
