/*
 * A share dialog model whose Parcel constructor reads nothing from the parcel.
 */
package com.facebook.facecast.livingroom.invite;

public class LivingRoomShareDialogModel {
  public LivingRoomShareDialogModel(android.os.Parcel a0) { }
}
