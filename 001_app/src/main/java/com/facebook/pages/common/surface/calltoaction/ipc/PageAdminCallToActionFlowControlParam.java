/*
 * The Parcel constructor reads nothing and the class holds no state.
 */
package com.facebook.pages.common.surface.calltoaction.ipc;

public class PageAdminCallToActionFlowControlParam {
  public PageAdminCallToActionFlowControlParam(android.os.Parcel a0) { }
}
