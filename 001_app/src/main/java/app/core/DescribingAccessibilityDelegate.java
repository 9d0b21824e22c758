/*
 * Accessibility delegate that, for window-state-changed events, puts a content description from a
 * string resource on the event before the default population runs.
 */
package app.core;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class DescribingAccessibilityDelegate extends View.AccessibilityDelegate {

  public final View view;

  public DescribingAccessibilityDelegate(View view) {
    this.view = view;
  }

  @Override
  public final boolean dispatchPopulateAccessibilityEvent(
      View view,
      AccessibilityEvent event) {
    if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
      // The resources come from the view held since construction, not from the view passed into
      // this call.
      String label = this.view.getResources().getString(2131888830);
      event.setContentDescription(label);
    }
    return super.dispatchPopulateAccessibilityEvent(view, event);
  }
}
