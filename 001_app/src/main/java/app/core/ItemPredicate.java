package app.core;

import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.google.common.base.Predicate;

/** True for a storefront collection that holds no products (its list field 168 is empty). */
public class ItemPredicate implements Predicate {
  @Override
  public boolean apply(Object item) {
    return item == null || ((GraphServiceModel) item).getNumberListField(168).isEmpty();
  }
}
