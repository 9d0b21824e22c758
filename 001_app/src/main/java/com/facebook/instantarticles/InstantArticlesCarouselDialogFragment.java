package com.facebook.instantarticles;

/** The carousel of instant articles shown as a dialog over its host; callback takes each further article. */
public class InstantArticlesCarouselDialogFragment extends androidx.fragment.app.Fragment {
  public interface ArticleCallback {
    void onArticleStart(android.os.Bundle articleArgs);
  }

  public void show(app.core.FragmentHost a0, java.lang.String a1) { }
  public ArticleCallback callback;
}
