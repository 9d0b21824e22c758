/*
 * Builds a paginated media query for the photos taken of a page. The page id goes into an id
 * parameter, results are typed as MediaDetails, and the caller context names this class. Neither
 * constructor keeps any state, so one loader serves every page.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.photos.mediafetcher.query.PaginatedMediaQuery;
import com.facebook.photos.mediafetcher.query.PhotosTakenOfMediaQuery;
import com.facebook.photos.mediafetcher.query.param.IdQueryParam;

/** Loads the photos taken of a page: the page's PhotosTakenOfMediaQuery. */
public class PhotosTakenOfLoader implements PagePhotosLoader {

  public PhotosTakenOfLoader() {
  }

  public PhotosTakenOfLoader(app.core.InjectorContext injector) {
  }

  @Override
  public PaginatedMediaQuery createQuery(String pageId) {
    IdQueryParam param = new IdQueryParam();
    param.id = pageId;
    PhotosTakenOfMediaQuery query = new PhotosTakenOfMediaQuery(param, MediaDetails.class, CallerContext.fromClass(PhotosTakenOfLoader.class));
    // Each query built gets MediaQueryHelper.finalizeQuery as its executor, set after
    // construction.
    query.executor = MediaQueryHelper::finalizeQuery;
    return query;
  }
}
