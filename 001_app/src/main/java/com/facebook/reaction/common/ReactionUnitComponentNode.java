package com.facebook.reaction.common;

/**
 * One unit component of a reaction surface: its model, the id of the unit it belongs to and the
 * surface it is shown on. The part definitions read these under several names (A00/mModel/component/
 * unitComponent for the model, A01/unitId/mEventBus/link for the unit id, A02/surface/
 * mLoggingDataManager/cta for the surface), so each is kept under each name.
 */
public class ReactionUnitComponentNode {
  public final Object A00;
  public final Object mModel;
  public final Object component;
  public final Object unitComponent;
  public final String A01;
  public final String unitId;
  public final String mEventBus;
  public final String link;
  public final String A02;
  public final String surface;
  public final String mLoggingDataManager;
  public final String cta;

  public ReactionUnitComponentNode(Object model, String unitId, String surface) {
    this.A00 = this.mModel = this.component = this.unitComponent = model;
    this.A01 = this.unitId = this.mEventBus = this.link = unitId;
    this.A02 = this.surface = this.mLoggingDataManager = this.cta = surface;
  }
}
