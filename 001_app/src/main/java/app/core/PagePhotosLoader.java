package app.core;

import com.facebook.photos.mediafetcher.query.PaginatedMediaQuery;

/**
 * A page photos tab's loader (posted photos, photos taken here, photos taken of): the media query
 * that lists its kind of photos of a page.
 */
public interface PagePhotosLoader {
  PaginatedMediaQuery createQuery(String pageId);
}
