/*
 * Its only constructor takes a Parcel and consumes none of its data.
 */
package com.facebook.fbavatar.nux;

public class AvatarInterstitialNuxFetchResult {
  public AvatarInterstitialNuxFetchResult(android.os.Parcel a0) { }
}
