/*
 * A PaginatedMediaQuery that forwards its three constructor arguments to the superclass and adds a
 * public MediaQueryPreparer field, executor, which starts out null.
 */
package com.facebook.photos.mediafetcher.query;

public class PhotosTakenOfMediaQuery extends PaginatedMediaQuery {
  public app.core.MediaQueryPreparer executor;

  public PhotosTakenOfMediaQuery(com.facebook.photos.mediafetcher.interfaces.QueryParam queryParam, Class modelClass, com.facebook.common.callercontext.CallerContext callerContext) {
    super(queryParam, modelClass, callerContext);
  }
}
