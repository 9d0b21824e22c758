/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.inlinesprouts.model;

public class InlineSproutsCurrentUpsellInfo {
  public InlineSproutsCurrentUpsellInfo(android.os.Parcel a0) { }
}
