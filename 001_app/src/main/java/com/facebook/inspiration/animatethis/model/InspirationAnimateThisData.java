package com.facebook.inspiration.animatethis.model;

public class InspirationAnimateThisData {
  public app.core.MotionEffectType effectType;
  public app.core.MotionEffectSubType effectSubType;
  public InspirationAnimateThisData(app.core.AnimateThisParams a0) { this.effectType = a0.effectType; this.effectSubType = a0.motionEffect; }

  /** Reads the effect type back from a parcel: a presence flag, then the type's ordinal. */
  public InspirationAnimateThisData(android.os.Parcel parcel) {
    this.effectType = parcel.readInt() == 0 ? null : app.core.MotionEffectType.values()[parcel.readInt()];
  }
}
