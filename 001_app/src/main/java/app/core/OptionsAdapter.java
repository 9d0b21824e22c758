/*
 * Serves the adapter data's visible options as RecyclerView rows. Count and positions both come
 * from data.visibleOptions(), so that list must stay in step with the notifications the adapter
 * sends. The renderer creates each row and binds it with the option at its position and the data's
 * enabled flag.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The rows of a settings list: one per option set shown (not hidden), drawn by its row renderer.
 */
public class OptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public final NotifOptionsAdapterData data;
  public final RowRenderer renderer;

  public OptionsAdapter(NotifOptionsAdapterData data, RowRenderer renderer) {
    this.data = data;
    this.renderer = renderer;
    // RecyclerView only accepts setHasStableIds before an observer is registered, so this is
    // decided once, here; a null renderer or one without stableIds leaves ids unstable.
    if (renderer != null && renderer.stableIds) {
      setHasStableIds(true);
    }
  }

  public int getCount() {
    return data.visibleOptions().size();
  }

  public Object getItem(int a0) {
    return data.visibleOptions().get(a0);
  }

  @Override
  public int getItemCount() {
    return getCount();
  }

  @Override
  public long getItemId(int position) {
    // The id follows object identity, so an option keeps its id only while the same instance stays
    // in the visible list.
    return System.identityHashCode(getItem(position));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View row = renderer.createRow(parent);
    return new RecyclerView.ViewHolder(row) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    renderer.bindRow(holder.itemView, getItem(position), data.enabled);
  }
}
