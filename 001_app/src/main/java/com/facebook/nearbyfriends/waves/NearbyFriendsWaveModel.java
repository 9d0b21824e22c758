/*
 * Its Parcel constructor reads nothing, so the object carries no state.
 */
package com.facebook.nearbyfriends.waves;

public class NearbyFriendsWaveModel {
  public NearbyFriendsWaveModel(android.os.Parcel a0) { }
}
