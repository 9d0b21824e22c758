/*
 * A PaginatedMediaQuery whose constructor passes all three arguments to the superclass; its public
 * MediaQueryPreparer field, executor, stays null until assigned.
 */
package com.facebook.photos.mediafetcher.query;

public class NodesMediaQuery extends PaginatedMediaQuery {
  public app.core.MediaQueryPreparer executor;

  public NodesMediaQuery(com.facebook.photos.mediafetcher.interfaces.QueryParam queryParam, Class modelClass, com.facebook.common.callercontext.CallerContext callerContext) {
    super(queryParam, modelClass, callerContext);
  }
}
