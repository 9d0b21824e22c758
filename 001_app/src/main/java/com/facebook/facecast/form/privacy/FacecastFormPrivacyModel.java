/*
 * A privacy model whose Parcel constructor leaves every value unread.
 */
package com.facebook.facecast.form.privacy;

public class FacecastFormPrivacyModel {
  public FacecastFormPrivacyModel(android.os.Parcel a0) { }
}
