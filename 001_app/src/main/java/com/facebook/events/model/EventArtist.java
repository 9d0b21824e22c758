/*
 * An artist model whose Parcel constructor reads nothing from the parcel.
 */
package com.facebook.events.model;

public class EventArtist {
  public EventArtist(android.os.Parcel a0) { }
}
