/*
 * A PaginatedMediaQuery that adds no members and hands its query param, model class and caller
 * context unchanged to the superclass.
 */
package com.facebook.photos.mediafetcher.query;

public class PrivateGalleryMediaQuery extends PaginatedMediaQuery {

  public PrivateGalleryMediaQuery(com.facebook.photos.mediafetcher.interfaces.QueryParam queryParam, Class modelClass, com.facebook.common.callercontext.CallerContext callerContext) {
    super(queryParam, modelClass, callerContext);
  }
}
