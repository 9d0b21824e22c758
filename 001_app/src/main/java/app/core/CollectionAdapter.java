/*
 * Adapts a collection model to the storefront item source. The constructor only stores its
 * collaborators. The collection model and count are public fields that callers set later, in
 * either order.
 */
package app.core;

import android.app.Activity;

import com.facebook.graphservice.modelutil.GraphServiceModel;

/** The products of one shop collection (its list field 168), in the order the server sends them. */
public class CollectionAdapter extends StorefrontItemSource {
  public final Object impressionLogger;
  public final CollectionViewFactory viewFactory;
  public final CollectionPresenter presenter;
  public final Object analyticsLogger;
  public final Activity activity;
  public final boolean isAdmin;
  public final Object productRefType;
  public GraphServiceModel collection;
  /** How many of the collection's products are shown. */
  public int count;

  public CollectionAdapter(Object impressionLogger, CollectionViewFactory viewFactory, CollectionPresenter presenter, Object analyticsLogger, Activity activity, boolean isAdmin, Object productRefType) {
    this.impressionLogger = impressionLogger;
    this.viewFactory = viewFactory;
    this.presenter = presenter;
    this.analyticsLogger = analyticsLogger;
    this.activity = activity;
    this.isAdmin = isAdmin;
    this.productRefType = productRefType;
  }

  @Override
  public int getCount() {
    // Gives zero until a collection is set, even if count was assigned first; for example, count 5
    // with no collection gives 0.
    return collection == null ? 0 : count;
  }

  @Override
  public Object getItem(int position) {
    // Throws on a null collection or on a position outside the list, because count is not checked
    // here.
    return collection.getNumberListField(168).get(position);
  }
}
