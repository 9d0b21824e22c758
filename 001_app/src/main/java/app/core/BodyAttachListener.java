/*
 * Forwards view attach and detach events to a body view holder, keeping the attached state in the
 * holder's own flag.
 */
package app.core;

import android.view.View;

public final class BodyAttachListener implements ViewAttachListener {
  public final BodyViewHolder bodyHolder;

  public BodyAttachListener(BodyViewHolder holder) {
    this.bodyHolder = holder;
  }

  @Override
  public final void onAttached(View view) {
    BodyViewHolder holder = this.bodyHolder;
    // Repeated attach events without a detach in between are ignored, so onBodyAttached runs once
    // per attach cycle.
    if (holder.attached) return;
    holder.attached = true;
    holder.onBodyAttached();
  }

  @Override
  public final void onDetached(View view) {
    BodyViewHolder holder = this.bodyHolder;
    if (!holder.attached) return;
    // Detaching only clears the flag, which lets the next attach trigger onBodyAttached again.
    holder.attached = false;
  }
}
