package com.facebook.inspiration.animatethis.model;

public class InspirationAnimateThisData {
  public app.core.MotionEffectType effectType;
  public app.core.MotionEffectSubType effectSubType;
  public InspirationAnimateThisData(app.core.AnimateThisParams a0) { }
}
