/*
 * Has one constructor that takes a Parcel and reads nothing from it.
 */
package com.facebook.media.model.features;

public class XRayConcept {
  public XRayConcept(android.os.Parcel a0) { }
}
