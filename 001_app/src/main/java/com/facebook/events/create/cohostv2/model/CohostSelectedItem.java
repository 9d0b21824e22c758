/*
 * Needs a Parcel to construct, yet keeps no data from it.
 */
package com.facebook.events.create.cohostv2.model;

public class CohostSelectedItem {
  public CohostSelectedItem(android.os.Parcel a0) { }
}
