/*
 * Turns a tap on the touch host into a focus point for the current animate-this effect; only
 * touch-up acts, and only when the model holds a subtype. The tap is mapped to normalized
 * coordinates, taken back through the preview's scale and offset, logged, and stored through
 * AnimateThisController.applyTapFocusData. The controller's TapFocusAnimator then shows the ring
 * at the screen position matching the stored point.
 */
package app.core;

import android.graphics.PointF;
import android.view.MotionEvent;

import com.facebook.inspiration.animatethis.model.InspirationAnimateThisData;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class AnimateThisTouchListener
    implements TouchListener {
  public final AnimateThisController controller;

  public AnimateThisTouchListener(AnimateThisController controller) {
    this.controller = controller;
  }

  @Override
  public void onTouchDown(MotionEvent event) { }

  @Override
  public void onTouchMove(MotionEvent event) { }

  @Override
  public void onTouchUp(MotionEvent event) {
    AnimateThisController ctrl = controller;
    EventHost hostRef = (EventHost) ctrl.hostRef.get();
    NullCheck.checkNotNull(hostRef);
    InspirationAnimateThisData animateData = AnimateThisDataHelper.getAnimateThisData((InspirationModel) ((ServiceHost) hostRef).getInspirationModel());
    MotionEffectType effectType = MotionEffectType.ORIGINAL;
    if (animateData != null) {
      effectType = animateData.effectType;
    }
    MotionEffectSubType motionEffect = null;
    if (animateData != null) {
      motionEffect = animateData.effectSubType;
    }

    // Without a stored subtype the tap is ignored entirely.
    if (motionEffect != null) {
      float width = (float) ctrl.touchHost.getWidth();
      float height = (float) ctrl.touchHost.getHeight();
      // Touch position in normalized device coordinates (-1..1, y pointing up)
      PointF touchPoint = new PointF((-1.0f + ((event.getX() * 2.0f) / width)), (1.0f - ((event.getY() * 2.0f) / height)));

      PreviewState previewState = (PreviewState) ctrl.previewStateProvider.getState();
      ImmutableList offsets = previewState.transform.offsets;
      Preconditions.checkNotNull(offsets);
      // The preview offsets must be exactly an x and a y entry, or Preconditions throws.
      Preconditions.checkArgument(offsets.size() == 2);
      TranslationOffset translationOffset = new TranslationOffset((Float) offsets.get(0), (Float) offsets.get(1));
      float scale = previewState.transform.scale;
      // A zero scale would divide by zero below, so the raw normalized point is stored and the
      // ring is drawn at the finger's pixel position.
      if (scale == 0.0f) {
        MotionEffectAnalytics.logMotionEffect(ctrl.previewStateProvider, motionEffect, touchPoint);
        AnimateThisController.applyTapFocusData(ctrl, effectType, motionEffect, touchPoint);
        if (ctrl.tapFocusAnimator == null) {
          ctrl.tapFocusAnimator = new TapFocusAnimator(ctrl.overlayViewHolder);
        }

        ctrl.tapFocusAnimator.show(event.getX(), event.getY());
      } else {
        // Undoes the preview transform: touch (0.5, 0.5) with offsets (0.1, 0.1) and scale 2 gives
        // ((0.5-0.1)/2, (0.5-0.1)/2) = (0.2, 0.2).
        PointF resolutionPoint = new PointF((touchPoint.x - translationOffset.offsetX) / scale, (touchPoint.y - translationOffset.offsetY) / scale);
        MotionEffectAnalytics.logMotionEffect(ctrl.previewStateProvider, motionEffect, resolutionPoint);
        AnimateThisController.applyTapFocusData(ctrl, effectType, motionEffect, resolutionPoint);
        if (ctrl.tapFocusAnimator == null) {
          ctrl.tapFocusAnimator = new TapFocusAnimator(ctrl.overlayViewHolder);
        }
        // Maps the stored point back to pixels, flipping y: width 1000 and x 0.2 give 600, height
        // 800 and y 0.2 give 320, so the ring marks the stored point rather than the finger.
        ctrl.tapFocusAnimator.show(((float) ctrl.touchHost.getWidth() * (1.0f + resolutionPoint.x)) / 2.0f,
                (((float) ctrl.touchHost.getHeight() * (1.0f - resolutionPoint.y)) / 2.0f));
      }
    }
  }
}
