/*
 * Shows one TextView page per list item, spanning the row's full width with its height fitted to
 * the item's text.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The pages of a scroll row: one full-width page per item, showing the item's text. */
public class ScrollAdapter extends RecyclerView.Adapter<ItemViewHolder> {
  public final List items;

  public ScrollAdapter(List items) {
    this.items = items;
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so the recycler shows no pages instead of throwing.
    return items == null ? 0 : items.size();
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    TextView page = new TextView(parent.getContext());
    page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return new ItemViewHolder(page);
  }

  /**
   * String.valueOf turns a null item into the text "null" rather than throwing.
   */
  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
  }
}
