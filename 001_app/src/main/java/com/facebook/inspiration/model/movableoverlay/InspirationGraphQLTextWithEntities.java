/*
 * Built from a parcel, keeping none of its values.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationGraphQLTextWithEntities {
  public InspirationGraphQLTextWithEntities(android.os.Parcel a0) { }
}
