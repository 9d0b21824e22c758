/*
 * Long-click listener that checks the view type of the holder's current item. When that type is 2
 * and the adapter has a clickHandler, it starts dragging the row through the handler's touch
 * helper. It returns false, so the long click is not consumed.
 */
package app.core;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {

    public final FeedAdapter adapter;
    public final ItemViewHolder holder;

    public ItemLongClickListener(final FeedAdapter adapter, final ItemViewHolder holder) {
      super();
      this.adapter = adapter;
      this.holder = holder;
    }

    @Override
    public final boolean onLongClick(final View v) {

      if (((FeedItem) adapter.items.get(holder.getPosition())).getViewType() == 2) {
        final ItemClickHandler handler = adapter.clickHandler;
        if (null != handler) {
          handler.touchHelper.startDrag(holder);
        }
      }

      return false;
    }
  }
