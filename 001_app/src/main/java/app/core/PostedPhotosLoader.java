/*
 * Builds a paginated media query for a page id, carrying that id, the MediaDetails result type and
 * a caller context tagged with this class. Both constructors keep nothing, so one loader can build
 * queries for any page.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.photos.mediafetcher.query.PaginatedMediaQuery;
import com.facebook.photos.mediafetcher.query.PostedPhotosMediaQuery;
import com.facebook.photos.mediafetcher.query.param.IdQueryParam;

/** Loads the photos a page posted: the page's PostedPhotosMediaQuery. */
public class PostedPhotosLoader implements PagePhotosLoader {

  public PostedPhotosLoader() {
  }

  public PostedPhotosLoader(app.core.InjectorContext injector) {
  }

  @Override
  public PaginatedMediaQuery createQuery(String pageId) {
    IdQueryParam param = new IdQueryParam();
    // The page id goes into the query parameter unchecked, null or empty included.
    param.id = pageId;
    PostedPhotosMediaQuery query = new PostedPhotosMediaQuery(param, MediaDetails.class, CallerContext.fromClass(PostedPhotosLoader.class));
    // Each query gets the same finalizeQuery method reference as its executor.
    query.executor = MediaQueryHelper::finalizeQuery;
    return query;
  }
}
