/*
 * Hosts the sprouts tray in a LithoView under a tinted chevron icon and turns touches into drags,
 * taps and state changes on the SproutsController reached through mSproutsHolder.
 * onInterceptTouchEvent takes gestures away from children when a drag starts on a list of more
 * than one item, or when the tray is collapsed and the touch is inside it. onTouchEvent then
 * scrolls, snaps or changes the state. Controller fields such as touchStartY, isDragging,
 * pendingDrag and lastEvent carry state between the two handlers and across events, so the order
 * of their updates matters. Without a holder, both methods fall back to the default view
 * behaviour.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.facebook.litho.LithoView;
import com.syrevo.katana4.R;

public class SproutsChevronView extends BaseViewGroup {
  /**
   * Extra hit margin of 14dp, converted to pixels, added on every side of the chevron bounds in
   * isTouchOnChevron.
   */
  public static final int CHEVRON_WIDTH = DimensionUtils.dpToPx(14f);

  public SproutsViewPair mSproutsHolder;
  /**
   * Removed in onDetachedFromWindow so it cannot run after the view leaves the window.
   */
  public Runnable mPendingRunnable;
  public boolean mIsDragging = false;
  /**
   * Controls both whether onDraw paints the chevron and whether a tap on the chevron is recognized
   * in onTouchEvent.
   */
  public boolean mIsChevronVisible = true;
  public DrawableResolver mDrawableResolver;
  public final LithoView mLithoView;
  public final int mTouchSlop;
  public final Drawable mChevronDrawable;
  public int mTopMargin;

  public SproutsChevronView(Context context, AttributeSet attrs) {
    super(context, attrs);

    Context viewContext = getContext();
    this.mDrawableResolver = DrawableResolver.from(ServiceLocator.get(viewContext));
    inflateLayout(R.layout2.sprouts_chevron_layout);
    mLithoView = (LithoView) ViewFinder2.find(this, R.id.sprouts_chevron_litho_view);
    // Movement larger than this many pixels turns a touch into a drag in both touch handlers.
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    mChevronDrawable = mDrawableResolver.getTintedDrawable(
        R.drawable2.fb_ic_chevron_up_16,
        ColorResolver.resolve(
            viewContext,
            ColorToken.TERTIARY_TEXT_FIX_ME));
    // Applied as the LithoView's top margin. It is read again in onConfigurationChanged because
    // the dimension resource can differ per configuration.
    mTopMargin = getResources().getDimensionPixelSize(R.dimen3.sprouts_chevron_top_padding);
    ((FrameLayout.LayoutParams) mLithoView.getLayoutParams()).topMargin = mTopMargin;
    // ViewGroups skip onDraw by default. Without this call the chevron drawable would never be
    // painted.
    setWillNotDraw(false);
  }

  // For clicking the Chevron View
  private final boolean isTouchOnChevron(final MotionEvent event) {
    // A null event never hits. For example, with left bound 100 and a 42px margin, any x from 58
    // upward passes the left test.
    return event != null
        && event.getX() >= mChevronDrawable.getBounds().left - CHEVRON_WIDTH
        && event.getX() <= mChevronDrawable.getBounds().right + CHEVRON_WIDTH
        && event.getY() >= mChevronDrawable.getBounds().top - CHEVRON_WIDTH
        && event.getY() <= mChevronDrawable.getBounds().bottom + CHEVRON_WIDTH;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    mTopMargin = getResources().getDimensionPixelSize(R.dimen3.sprouts_chevron_top_padding);
    ((FrameLayout.LayoutParams) mLithoView.getLayoutParams()).topMargin = mTopMargin;
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public final void onDetachedFromWindow() {
    final int logEntry = SproutsLoggerDetour.beginAdapterLoader(-1059062581);
    super.onDetachedFromWindow();

    // Drops a posted callback so it cannot run against a detached view.
    if (mPendingRunnable != null) {
      removeCallbacks(mPendingRunnable);
    }
    SproutsLoggerDetour.endAdapterLoader(785158426, logEntry);
  }

  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (mIsChevronVisible) {
      mChevronDrawable.draw(canvas);
    }
  }

  @Override
  public final boolean onInterceptTouchEvent(final MotionEvent event) {
    SproutsViewPair holder = mSproutsHolder;
    if (holder != null) {
      boolean intercept = false;
      check: {
        // Drag tracking applies only with more than one item. Otherwise control falls through to
        // the collapsed-and-inside check.
        if (holder.mController.items.size() > 1) {
          if (event.getAction() == MotionEvent.ACTION_DOWN) {
            SproutsController controller = holder.mController;
            controller.isDragging = false;
            // MotionEvent.obtain keeps a copy of the down event, so that onTouchEvent can later
            // require both the down and the up to land on the chevron.
            controller.lastEvent = MotionEvent.obtain(event);
            // pendingDrag marks a gesture that may become a drag. It is set when the tray is
            // collapsed or when the down event lands outside it.
            if (controller.state == IntegerConstants.STATE_COLLAPSED
                || !SproutsController.isTouchInside(controller, event)) {
              holder.mController.pendingDrag = true;
            }
            holder.mController.touchStartY = event.getY();
          } else if (event.getAction() == MotionEvent.ACTION_UP) {
            SproutsController controller = holder.mController;
            // An up event ends any pending drag and collapses the tray only if a real drag took
            // place.
            if (controller.pendingDrag) {
              controller.pendingDrag = false;

              if (controller.isDragging) {
                SproutsController.collapse(controller);
              }
            }
          } else {
            SproutsController controller = holder.mController;
            if (controller.pendingDrag) {
              ItemViewHolder child = controller.adapter.findViewHolder(0);
              // Only drag while the first item sits at the top
              if (child != null && child.itemView.getTop() == 0) {
                float deltaY = event.getY() - holder.mController.touchStartY;
                SproutsController current = holder.mController;
                // Finger movement that goes up or stays still (deltaY <= 0) counts as scrolling
                // up.
                current.isScrollingUp = deltaY <= 0f;
                boolean drag;
                // Once dragging, every move drags. Otherwise a drag starts only when the absolute
                // delta exceeds the slop: with a slop of 24, a deltaY of -30 starts a drag and a
                // deltaY of 10 does not.
                if (event.getAction() == MotionEvent.ACTION_MOVE && current.isDragging) {
                  drag = true;
                } else if ((int) Math.abs(deltaY)
                    > ((SproutsChevronView) current.chevronRef.get()).mTouchSlop) {
                  current.isDragging = true;
                  drag = true;
                } else {
                  drag = false;
                }

                // The event is intercepted only if scrollBy reports that it scrolled. touchStartY
                // is then reset so the next delta is measured from this event.
                if (drag && SproutsController.scrollBy(holder.mController, deltaY)) {
                  holder.mController.touchStartY = event.getY();
                  intercept = true;
                  break check;
                }
              }
            }
          }
        }

        SproutsController controller = holder.mController;
        // A collapsed tray intercepts every touch inside it, so children beneath it receive none.
        if (controller.state == IntegerConstants.STATE_COLLAPSED
            && SproutsController.isTouchInside(controller, event)) {
          intercept = true;
        }
      }
      if (intercept) {
        return true;
      }
    }
    return super.onInterceptTouchEvent(event);
  }

  @Override
  public final boolean onTouchEvent(final MotionEvent event) {
    // The begin and end logger calls bracket the whole method, and the end tag differs depending
    // on whether the event was consumed here.
    final int logEntry = SproutsLoggerDetour.beginAdapterEntry(-2087222692);
    SproutsViewPair holder = mSproutsHolder;
    boolean handled;
    int logTag;
    if (holder != null) {
      final boolean isInside = SproutsController.isTouchInside(holder.mController, event);
      boolean consumed;

      that: {
        if (isInside) {
          SproutsController controller = holder.mController;
          // Tap-to-collapse works only in the expanded state and while not dragging. Both the
          // stored down event and this event must hit the chevron.
          if (controller.state == IntegerConstants.STATE_EXPANDED && !controller.isDragging) {
            SproutsChevronView chevronView = holder.mChevronView;
            // A tap on the chevron icon collapses the sprouts
            if (chevronView.mLithoView.getVisibility() == View.VISIBLE
                && chevronView.mIsChevronVisible
                && holder.mChevronView.isTouchOnChevron(holder.mController.lastEvent)
                && holder.mChevronView.isTouchOnChevron(event)) {
              // Down and move events on the chevron are consumed with no action; only the up event
              // collapses the tray.
              if (event.getAction() == MotionEvent.ACTION_UP) {
                SproutsController.setState(holder.mController, IntegerConstants.STATE_COLLAPSED, true);
              }
              consumed = true;
              break that;
            }
          }
        }

        SproutsController controller = holder.mController;
        // The event is left to the default handler when no gesture is tracked (touchStartY is 0
        // and the touch is inside), when there is at most one item, or when the controller is
        // locked.
        if ((controller.touchStartY == 0f && isInside) || controller.items.size() <= 1
            || holder.mController.isLocked) {
          consumed = false;
        } else {
          // A down event is consumed only when the tray is collapsed or the touch is outside it.
          consumed = event.getAction() == MotionEvent.ACTION_DOWN
              && (holder.mController.state == IntegerConstants.STATE_COLLAPSED || !isInside);

          float deltaY;
          // A down event uses a zero delta, so it never scrolls.
          if (event.getAction() == MotionEvent.ACTION_DOWN) {
            deltaY = 0f;
          } else {
            deltaY = event.getY() - holder.mController.touchStartY;
          }

          if (deltaY != 0f) {
            // When the LithoView is gone and an unlocked upward drag lies below the open-state
            // offset, the controller switches to open, pins its offset and animates to snapTarget
            // before scrolling.
            if (holder.mChevronView.mLithoView.getVisibility() == View.GONE) {
              SproutsController current = holder.mController;
              if (!current.isLocked && current.isDragging && deltaY < 0f) {
                float y = event.getY();
                SproutsController target = holder.mController;
                Integer openState = IntegerConstants.STATE_OPEN;
                if (y > SproutsController.targetOffset(target, openState)) {
                  SproutsController.prepareExpand(target);
                  holder.mController.stateMachine.setState(openState);
                  SproutsController offsetTarget = holder.mController;
                  SproutsController.setOffset(offsetTarget, SproutsController.targetOffset(offsetTarget, openState));
                  SproutsController animated = holder.mController;
                  SproutsController.animateTo(animated, animated.snapTarget);
                }
              }
            }
            // Any nonzero delta scrolls the controller and marks the event consumed.
            SproutsController.scrollBy(holder.mController, deltaY);
            consumed = true;
          }

          if (event.getAction() == MotionEvent.ACTION_UP) {
            SproutsController current = holder.mController;
            Integer state = current.state;
            // On up, a non-drag tap inside a collapsed tray expands it, and a non-drag tap while
            // open and unlocked expands it and sets pendingSnap. Otherwise canCollapse chooses
            // between collapsing and resetting touchStartY. isDragging is cleared after every up.
            if (state == IntegerConstants.STATE_COLLAPSED && !current.isDragging && isInside) {
              SproutsController.setState(current, IntegerConstants.STATE_EXPANDED, true);
            } else if (state == IntegerConstants.STATE_OPEN
                && !current.isLocked && !current.isDragging) {
              SproutsController.setState(current, IntegerConstants.STATE_EXPANDED, true);
              SproutsController expanded = holder.mController;
              expanded.pendingSnap = true;
              SproutsController.prepareExpand(expanded);
            } else if (!SproutsController.canCollapse(current)) {
              SproutsController.collapse(holder.mController);
            } else {
              holder.mController.touchStartY = 0f;
            }
            holder.mController.isDragging = false;
          } else {
            SproutsController current = holder.mController;
            // isScrollingUp also requires a tracked start, so an untracked touch never counts as
            // scrolling up.
            current.isScrollingUp = current.touchStartY != 0f && deltaY <= 0f;

            if (current.isDragging) {
              // While dragging, touchStartY follows the finger, so each delta is relative to the
              // previous event.
              current.touchStartY = event.getY();
            } else if ((int) Math.abs(deltaY) > holder.mChevronView.mTouchSlop) {
              current.isDragging = true;
            } else if (current.state == IntegerConstants.STATE_OPEN) {
              // Forward touches below the sprouts to the LithoView while open
              float f2 = event.getY()
                  - ((SproutsChevronView) current.chevronRef.get()).getMeasuredHeight()
                  + current.offset;
              // f2 is positive when the touch y plus the offset exceeds the view's measured
              // height. For example, height 800, offset 50 and y 780 give 30, so the event is
              // forwarded. The LithoView's result does not change consumed.
              if (f2 > 0f) {
                LazyView lithoViewLazy = holder.mController.lithoViewLazy;
                if (lithoViewLazy != null) {
                  ((LithoView) lithoViewLazy.get()).onTouchEvent(event);
                }
              }
            }
          }
        }
      }
      if (consumed) {
        handled = true;
        logTag = -1848751626;
      } else {
        handled = super.onTouchEvent(event);
        logTag = 1402751957;
      }
    } else {
      handled = super.onTouchEvent(event);
      logTag = 1402751957;
    }
    SproutsLoggerDetour.endAdapterEntry(logTag, logEntry);

    return handled;
  }
}
