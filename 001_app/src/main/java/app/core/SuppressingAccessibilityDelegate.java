/*
 * Accessibility delegate that swallows window-state-changed events by returning true without the
 * default population; every other event type goes to the default handling.
 */
package app.core;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class SuppressingAccessibilityDelegate
    extends View.AccessibilityDelegate {

  public final ShareParent parent;

  public SuppressingAccessibilityDelegate(ShareParent parent) {
    this.parent = parent;
  }

  @Override
  public final boolean dispatchPopulateAccessibilityEvent(
      View view,
      AccessibilityEvent event) {
    int eventType = event.getEventType();
    if (eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
      return true;
    } else {
      return super.dispatchPopulateAccessibilityEvent(view, event);
    }
  }
}
