package app.core;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GraphServiceModel;

/**
 * What a storefront shows: its items (collections or products), each shown as a row with the
 * item's name. StorefrontCollectionsAdapter and CollectionAdapter are the two kinds.
 */
public abstract class StorefrontItemSource {
  /** The storefront list showing these items, told when they change. */
  public StorefrontAdapter host;

  public void notifyDataSetChanged() {
    if (host != null) {
      host.notifyDataSetChanged();
    }
  }

  public abstract int getCount();

  public abstract Object getItem(int position);

  public View createView(Context context) {
    return new TextView(context);
  }

  public void bindView(View view, int position) {
    Object item = getItem(position);
    ((TextView) view).setText(item instanceof GraphServiceModel ? ((GraphServiceModel) item).getStringByHash("name".hashCode()) : null);
  }
}
