/*
 * A PaginatedMediaQuery that forwards its three constructor arguments to the superclass and adds a
 * public ErrorReporter field, errorReporter, which the constructor leaves null.
 */
package com.facebook.photos.mediafetcher.query;

public class ProfilePictureMediaQuery extends PaginatedMediaQuery {
  public app.core.ErrorReporter errorReporter;

  public ProfilePictureMediaQuery(com.facebook.photos.mediafetcher.interfaces.QueryParam queryParam, Class modelClass, com.facebook.common.callercontext.CallerContext callerContext) {
    super(queryParam, modelClass, callerContext);
  }
}
