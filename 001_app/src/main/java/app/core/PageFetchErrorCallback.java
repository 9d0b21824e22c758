package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The outcome of the page information fetch: the page is kept and its sections bound; no page or a
 * failed fetch shows the error state.
 */
public class PageFetchErrorCallback implements FutureCallback {
  public final PageInformationFragment fragment;

  public PageFetchErrorCallback(PageInformationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(Object result) {
    if (result == null) {
      onFailure(new IllegalStateException("No page information"));
      return;
    }
    fragment.pageData = (GSTModelShape1S0000000) result;
    if (fragment.rootView != null) {
      fragment.bindPageData();
    }
  }

  @Override
  public void onFailure(Throwable error) {
    if (fragment.rootView != null) {
      PageInformationFragment.setLoadState(fragment, (Integer) LoadState.FAILED);
    }
  }
}
