package com.facebook.pages.fb4a.admintabs.common;

public class PageAdminSurfaceTab {
  public PageAdminSurfaceTab(android.os.Parcel a0) { }
  public Object surfaceType;
}
