/*
 * Read-only motion effect source for AnimateThisController. Activation and selection do nothing,
 * and the offered list is the subtype list of the effect type currently stored in the host's
 * model.
 */
package app.core;

import com.facebook.inspiration.animatethis.model.InspirationAnimateThisData;
import com.google.common.collect.ImmutableList;

/**
 * Supplies the motion effect sub types of the currently selected
 * animate-this effect.
 */
public final class MotionEffectSource implements MotionEffectSourceListener {
  public final AnimateThisController controller;

  public MotionEffectSource(AnimateThisController controller) {
    this.controller = controller;
  }

  @Override
  public void activate() { }

  @Override
  public void onSelectMotionEffect(MotionEffectSelection selection) { }

  @Override
  public ImmutableList getMotionEffects() {
    EventHost hostRef = (EventHost) controller.hostRef.get();
    NullCheck.checkNotNull(hostRef);
    InspirationAnimateThisData animateData = AnimateThisDataHelper.getAnimateThisData((InspirationModel) ((ServiceHost) hostRef).getInspirationModel());
    // With no animate-this data in the model, ORIGINAL's subtype list is returned.
    MotionEffectType effectType = MotionEffectType.ORIGINAL;
    if (animateData != null) {
      effectType = animateData.effectType;
    }
    return effectType.mMotionEffectSubTypeList;
  }
}
