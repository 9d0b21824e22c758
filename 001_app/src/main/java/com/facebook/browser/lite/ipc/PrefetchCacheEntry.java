package com.facebook.browser.lite.ipc;

public class PrefetchCacheEntry {
  public java.lang.String url;
  public PrefetchCacheEntry(android.os.Parcel a0) { }
}
