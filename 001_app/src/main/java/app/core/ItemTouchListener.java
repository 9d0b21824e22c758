/*
 * Touch listener that, on each ACTION_DOWN while the adapter has a clickHandler, starts dragging
 * the holder's row through its touch helper, whatever the item type. It returns false, leaving the
 * event to other handlers.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

public final class ItemTouchListener implements View.OnTouchListener {

    public final FeedAdapter adapter;
    public final ItemViewHolder holder;

    public ItemTouchListener(final FeedAdapter adapter, final ItemViewHolder holder) {
      super();
      this.adapter = adapter;
      this.holder = holder;
    }

    @Override
    public final boolean onTouch(final View v, final MotionEvent e) {

      if (adapter.clickHandler != null) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
          final ItemClickHandler handler = adapter.clickHandler;
          handler.touchHelper.startDrag(holder);
        }
      }

      return false;
    }
  }
