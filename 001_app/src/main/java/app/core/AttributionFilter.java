package app.core;

import com.google.common.base.Predicate;

/** Keeps the page's attribution entries that are present (a list may hold null entries). */
public class AttributionFilter implements Predicate<Object> {
  public final PageInformationFragment fragment;

  public AttributionFilter(PageInformationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean apply(Object entry) {
    return entry != null;
  }
}
