/*
 * Built from a parcel without reading or holding its contents.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationFundraiserReshareInfo {
  public InspirationFundraiserReshareInfo(android.os.Parcel a0) { }
}
