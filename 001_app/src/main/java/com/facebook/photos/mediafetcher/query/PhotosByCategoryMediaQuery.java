/*
 * A PaginatedMediaQuery that adds no members and forwards its query param, model class and caller
 * context unchanged to the superclass.
 */
package com.facebook.photos.mediafetcher.query;

public class PhotosByCategoryMediaQuery extends PaginatedMediaQuery {

  public PhotosByCategoryMediaQuery(com.facebook.photos.mediafetcher.interfaces.QueryParam queryParam, Class modelClass, com.facebook.common.callercontext.CallerContext callerContext) {
    super(queryParam, modelClass, callerContext);
  }
}
