/*
 * Forwards view attach and detach events to a header view holder, keeping the attached state in
 * the holder's own flag.
 */
package app.core;

import android.view.View;

public final class HeaderAttachListener implements ViewAttachListener {
  public final HeaderViewHolder headerHolder;

  public HeaderAttachListener(HeaderViewHolder holder) {
    this.headerHolder = holder;
  }

  @Override
  public final void onAttached(View view) {
    HeaderViewHolder holder = this.headerHolder;
    // Repeated attach events without a detach in between are ignored, so onHeaderAttached runs
    // once per attach cycle.
    if (holder.attached) return;
    holder.attached = true;
    holder.onHeaderAttached();
  }

  @Override
  public final void onDetached(View view) {
    HeaderViewHolder holder = this.headerHolder;
    if (!holder.attached) return;
    // Detaching only clears the flag, which lets the next attach trigger onHeaderAttached again.
    holder.attached = false;
  }
}
