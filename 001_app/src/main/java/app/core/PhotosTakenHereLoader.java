/*
 * Builds a paginated media query for the photos taken at a page. The page id goes into an id
 * parameter, results are typed as MediaDetails, and the caller context names this class. Neither
 * constructor keeps any state, so one loader can build queries for any page.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.photos.mediafetcher.query.PaginatedMediaQuery;
import com.facebook.photos.mediafetcher.query.PhotosTakenHereMediaQuery;
import com.facebook.photos.mediafetcher.query.param.IdQueryParam;

/** Loads the photos taken at a page's place: the page's PhotosTakenHereMediaQuery. */
public class PhotosTakenHereLoader implements PagePhotosLoader {

  public PhotosTakenHereLoader() {
  }

  public PhotosTakenHereLoader(app.core.InjectorContext injector) {
  }

  @Override
  public PaginatedMediaQuery createQuery(String pageId) {
    IdQueryParam param = new IdQueryParam();
    param.id = pageId;
    PhotosTakenHereMediaQuery query = new PhotosTakenHereMediaQuery(param, MediaDetails.class, CallerContext.fromClass(PhotosTakenHereLoader.class));
    // Each query built gets MediaQueryHelper.finalizeQuery as its executor, set after
    // construction.
    query.executor = MediaQueryHelper::finalizeQuery;
    return query;
  }
}
