/*
 * Its only member is a Parcel constructor that leaves the parcel unread.
 */
package com.facebook.bugreporter.activity.chooser;

public class ChooserOption {
  public ChooserOption(android.os.Parcel a0) { }
}
