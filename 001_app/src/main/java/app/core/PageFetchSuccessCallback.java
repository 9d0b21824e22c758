package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.concurrent.Callable;

/**
 * The page information fetch: asks the query executor for the page (PageInformationQuery, by
 * page_id) and keeps the running fetch on the screen as its pending fetch.
 */
public class PageFetchSuccessCallback implements Callable {
  public final PageInformationFragment fragment;

  public PageFetchSuccessCallback(PageInformationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public Object call() {
    GraphQLRequest request = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0,
        "PageInformationQuery", "page", 0L);
    request.putValue("page_id", String.valueOf(fragment.pageId));
    fragment.pendingFetch = CacheProvider.toModelFuture(fragment.pageDataCache.query(request));
    return fragment.pendingFetch;
  }
}
