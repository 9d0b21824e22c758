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
    // The answer's categories (a name chosen: the code names none), each with its id (302) and name (405).
    fragment.initialCategories = result instanceof com.facebook.graphservice.tree.TreeJNI
        ? ((com.facebook.graphservice.tree.TreeJNI) result).getModelListByHash("categories".hashCode(), com.facebook.graphservice.modelutil.GSTModelShape1S0000000.class, 0) : null;
    if (fragment.getContext() != null) {
      PageCategoryFragment.bindCategories(fragment);
    }
  }

  @Override
  public void onFailure(Throwable t) {
    ((ProgressDialogHelper) ServiceLocator.getService(0, 41702, fragment.injector)).dismissProgress();
    fragment.errorReporter.softReport("PageCreationCategoryFragment", "popular category search failed", t);
  }
}
