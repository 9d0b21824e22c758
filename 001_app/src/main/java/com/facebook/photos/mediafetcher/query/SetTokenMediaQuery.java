/*
 * A PaginatedMediaQuery that forwards its three constructor arguments to the superclass and adds
 * three public fields: a FeatureToggle, a QuickExperimentReader and a MediaQueryPreparer. The
 * constructor assigns none of them, so all three start out null.
 */
package com.facebook.photos.mediafetcher.query;

public class SetTokenMediaQuery extends PaginatedMediaQuery {
  public app.core.FeatureToggle tokenSource;
  public app.core.QuickExperimentReader gatekeepers;
  public app.core.MediaQueryPreparer executor;

  public SetTokenMediaQuery(com.facebook.photos.mediafetcher.interfaces.QueryParam queryParam, Class modelClass, com.facebook.common.callercontext.CallerContext callerContext) {
    super(queryParam, modelClass, callerContext);
  }
}
