/*
 * Built from a trimming builder it does not read. Both state getters always return null, so
 * callers have to handle a null state.
 */
package com.facebook.inspiration.video.trimming.activity.services;

public class InspirationTrimmingModel {
  public InspirationTrimmingModel(app.core.TrimmingModelBuilder a0) { }
  public Object getInspirationState() { return null; }
  public Object getInspirationBottomTrayState() { return null; }
}
