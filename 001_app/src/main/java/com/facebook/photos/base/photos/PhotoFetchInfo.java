package com.facebook.photos.base.photos;

import com.facebook.common.callercontext.CallerContext;

/** Where a photo fetch comes from and for which caller. */
public class PhotoFetchInfo {
  public final Object fetchSource;
  public final CallerContext callerContext;

  public PhotoFetchInfo(Object a0, Object a1) {
    this.fetchSource = a0;
    this.callerContext = (CallerContext) a1;
  }
}
