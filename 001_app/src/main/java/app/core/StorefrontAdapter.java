/*
 * A RecyclerView adapter that shows a single progress bar row while isLoading is set, and
 * otherwise one row per item of its data source. The source creates and binds the item views. Each
 * bind points the source's host back at this adapter, so the source's notifyDataSetChanged reaches
 * the list.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's list: one progress row while loading, else the rows of its data source (the
 * storefront's collections or one collection's products).
 */
public class StorefrontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private static final int TYPE_LOADING = 0;
  private static final int TYPE_ITEM = 1;

  public final Context context;
  public StorefrontConfig config;
  public final ReactionCategory productRefType;
  public StorefrontItemSource dataSource;
  public boolean isLoading;
  public Object shopActionListener;
  public Object itemListener;

  public StorefrontAdapter(Context context, StorefrontConfig config, ReactionCategory productRefType) {
    this.context = context;
    this.config = config;
    this.productRefType = productRefType;
  }

  /** The items the adapter's data source holds, in order. */
  public static List getItems(StorefrontAdapter adapter) {
    List items = new ArrayList();
    StorefrontItemSource source = adapter.dataSource;
    // A null source yields an empty list rather than failing.
    for (int i = 0; source != null && i < source.getCount(); i++) {
      items.add(source.getItem(i));
    }
    return items;
  }

  public int size() {
    return getItemCount();
  }

  @Override
  public int getItemCount() {
    // Loading takes precedence: there is exactly one progress row, however many items the source
    // holds; a null source with loading off gives 0 rows.
    if (isLoading) {
      return 1;
    }
    return dataSource == null ? 0 : dataSource.getCount();
  }

  @Override
  public int getItemViewType(int position) {
    // The type depends only on isLoading, so progress rows and item rows never mix in one pass.
    return isLoading ? TYPE_LOADING : TYPE_ITEM;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Item views come from the source, so dataSource must be set whenever isLoading is false, or
    // this throws NullPointerException.
    View view = viewType == TYPE_LOADING ? new ProgressBar(parent.getContext()) : dataSource.createView(parent.getContext());
    return new RecyclerView.ViewHolder(view) { };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The progress row needs no binding.
    if (!isLoading) {
      // Setting host on each bind keeps the source's change notifications pointed at the adapter
      // now showing it.
      dataSource.host = this;
      dataSource.bindView(holder.itemView, position);
    }
  }
}
