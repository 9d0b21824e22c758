/*
 * Collects untyped page load options as public fields: page id, referrer, session and source,
 * cached and prefetched data, preload flags and initial tab, none with a default.
 */
package app.core;

public class PageLoadParamsBuilder {
  public Object optimisticLoad;
  public Object referrer;
  public Object pageId;
  public Object fromNotification;
  public Object cachedTabs;
  public Object prefetchedPhotos;
  public Object sessionId;
  public Object sourceTag;
  public Object headerParallelFetch;
  public Object preloadHeader;
  public Object preloadTabs;
  public Object cachedHeader;
  public Object prefetchedPosts;
  public Object prefetchedAbout;
  public Object initialTab;
  public Object isAdminSurface;
}
