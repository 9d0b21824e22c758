/*
 * Passes a successful page header result straight to the identity fragment. A failure is only
 * logged as a warning, so the fragment is never told about it.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.pages.identity.fragments.identity.PageIdentityFragment;
import com.google.common.util.concurrent.FutureCallback;

/** Hands the page header query's answer to the page admin surface. */
public class PageHeaderCallback implements FutureCallback<GraphQLResult> {
  private final PageIdentityFragment fragment;

  public PageHeaderCallback(PageIdentityFragment a0) {
    this.fragment = a0;
  }

  @Override
  public void onSuccess(GraphQLResult result) {
    fragment.onPageResult(result);
  }

  @Override
  public void onFailure(Throwable t) {
    // No retry or error state follows; the throwable is only written to the log.
    android.util.Log.w("PageHeaderCallback", "page header failed to load", t);
  }
}
