/*
 * Accessibility delegate that adds an empty text entry to window-state-changed events before the
 * default population runs; other events pass through unchanged.
 */
package app.core;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

public final class EmptyTextAccessibilityDelegate extends View.AccessibilityDelegate {

  @Override
  public final boolean dispatchPopulateAccessibilityEvent(
      View view,
      AccessibilityEvent event) {
    int eventType = event.getEventType();
    if (eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
      List<CharSequence> text = event.getText();
      text.add("");
    }
    return super.dispatchPopulateAccessibilityEvent(view, event);
  }
}
