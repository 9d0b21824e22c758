/*
 * One-shot pre-draw listener that brings the chevron view to the front of its parent and then
 * unregisters itself.
 */
package app.core;

import android.view.ViewTreeObserver;

public final class SproutsPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

  public final SproutsController mController;
  public final SproutsChevronView mChevronView;

  public SproutsPreDrawListener(
      SproutsController controller, final SproutsChevronView chevronView) {
    this.mController = controller;
    this.mChevronView = chevronView;
  }

  @Override
  public final boolean onPreDraw() {
    mChevronView.bringToFront();
    mChevronView.getViewTreeObserver().removeOnPreDrawListener(this);
    // Returning false cancels the current drawing pass.
    return false;
  }
}
