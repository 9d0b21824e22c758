/*
 * Re-applies the sprouts controller's layout when the observed view's bounds change or when the
 * item above the current index has moved. It resets the drag bookkeeping, pins the offset for the
 * open state, and re-renders at the current index. If the LithoView is not visible, it records
 * pending flags for a later pass instead.
 */
package app.core;

import android.view.View;

public final class SproutsLayoutChangeListener implements View.OnLayoutChangeListener {
  public final SproutsController mController;
  public final SproutsChevronView mChevronView;

  public SproutsLayoutChangeListener(
      final SproutsController controller, final SproutsChevronView chevronView) {
    mController = controller;
    mChevronView = chevronView;
  }

  @Override
  public final void onLayoutChange(
      View v,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom) {
    final boolean isLayoutChange =
        (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom);

    // Index 0 is skipped, which also keeps needSlideUp from looking up position -1.
    if (mController.index == 0) {
      return;
    }

    // Because of short-circuiting, needSlideUp runs only when the bounds are unchanged. It updates
    // lastTop as a side effect.
    if (!(isLayoutChange || needSlideUp())) {
      return;
    }

    SproutsController.onLayout(mController);
    SproutsController controller = mController;
    boolean dragging = controller.isDragging;
    if (!dragging) {
      // touchStartY is kept during a drag so the ongoing gesture's deltas stay continuous.
      controller.touchStartY = 0f;
    }
    controller.dragOffset = 0;
    Integer state = controller.state;
    Integer openState = IntegerConstants.STATE_OPEN;
    if (state == openState && !dragging) {
      SproutsController.setOffset(controller, SproutsController.targetOffset(controller, openState));
    }
    if (mChevronView.mLithoView.getVisibility() != View.VISIBLE) {
      // Apply the layout once the view is visible again
      mController.pendingLayout = true;
      mController.pendingStateUpdate = true;
      return;
    }
    SproutsController.renderAt(mController, mController.index);
    if (!mController.isDragging) {
      // The current state is re-applied with a false flag, and skipped during a drag so the finger
      // keeps control.
      SproutsController.setState(mController, mController.state, false);
    }
  }

  private boolean needSlideUp() {
    ItemViewHolder child = mController.adapter.findViewHolder(mController.index - 1);
    // For example, with lastTop 0 and a child top of 120, lastTop becomes 120 and the method
    // returns true. A second call with the same top returns false.
    if (child != null && child.itemView.getTop() != mController.lastTop) {
      mController.lastTop = child.itemView.getTop();
      return true;
    }
    return false;
  }
}
