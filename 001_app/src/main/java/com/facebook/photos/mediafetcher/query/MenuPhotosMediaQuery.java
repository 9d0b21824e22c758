/*
 * A PaginatedMediaQuery that adds no members and hands its query param, model class and caller
 * context unchanged to the superclass.
 */
package com.facebook.photos.mediafetcher.query;

public class MenuPhotosMediaQuery extends PaginatedMediaQuery {

  public MenuPhotosMediaQuery(com.facebook.photos.mediafetcher.interfaces.QueryParam queryParam, Class modelClass, com.facebook.common.callercontext.CallerContext callerContext) {
    super(queryParam, modelClass, callerContext);
  }
}
