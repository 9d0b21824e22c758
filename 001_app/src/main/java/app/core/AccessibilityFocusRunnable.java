/*
 * Runnable that, when run, makes the held view send accessibility event type 8. It does nothing if
 * that view is null, and it also keeps a reference to the share sheet.
 */
package app.core;

public final class AccessibilityFocusRunnable implements Runnable {
  public final ShareSheet sheet;
  public final AccessibleView view;

  public AccessibilityFocusRunnable(ShareSheet sheet, AccessibleView view) {
    super();
    this.sheet = sheet;
    this.view = view;
  }

  @Override
  public final void run() {
    AccessibleView view = this.view;
    if (view != null) {
      view.sendAccessibilityEvent(8);
    }
  }

  public static final String __redex_internal_original_name = "com.facebook.facecast.display.sharedialog.bottomsheet.FacecastShareSheetTransitionHelper$3";
}
