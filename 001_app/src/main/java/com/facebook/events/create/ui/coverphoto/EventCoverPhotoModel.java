/*
 * Built from a Parcel whose bytes the constructor never consumes.
 */
package com.facebook.events.create.ui.coverphoto;

public class EventCoverPhotoModel {
  public EventCoverPhotoModel(android.os.Parcel a0) { }
}
