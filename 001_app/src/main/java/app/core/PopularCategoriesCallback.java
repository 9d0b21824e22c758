package app.core;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The popular-category fetch of the category step: either way the progress dialog goes away; an
 * answer binds the category list, a failure is soft-reported.
 */
public class PopularCategoriesCallback implements FutureCallback<Object> {
  public final PageCategoryFragment fragment;

  public PopularCategoriesCallback(app.core.PageCategoryFragment a0) { this.fragment = a0; }

  @Override
  public void onSuccess(Object result) {
    ((ProgressDialogHelper) ServiceLocator.getService(0, 41702, fragment.injector)).dismissProgress();
    if (fragment.getContext() != null) {
      PageCategoryFragment.bindCategories(fragment);
    }
  }

  @Override
  public void onFailure(Throwable t) {
    ((ProgressDialogHelper) ServiceLocator.getService(0, 41702, fragment.injector)).dismissProgress();
    fragment.draftStore.softReport("PageCreationCategoryFragment", "popular category search failed", t);
  }
}
