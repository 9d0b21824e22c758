package app.core;

import android.view.View;

/**
 * Navigation taps on a title bar that shows a close button go to the close listener.
 */
public class CloseButtonBackListener implements BackPressedListener {
  public final ToolbarTitleBarController controller;
  public final View.OnClickListener listener;

  public CloseButtonBackListener(ToolbarTitleBarController controller, View.OnClickListener listener) {
    this.controller = controller;
    this.listener = listener;
  }

  @Override
  public void onBackPressed() {
    if (listener != null) {
      listener.onClick(controller.toolbar);
    }
  }
}
