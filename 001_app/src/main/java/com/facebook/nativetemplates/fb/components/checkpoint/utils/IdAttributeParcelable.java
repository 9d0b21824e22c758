/*
 * Its Parcel constructor reads nothing, so the object carries no state.
 */
package com.facebook.nativetemplates.fb.components.checkpoint.utils;

public class IdAttributeParcelable {
  public IdAttributeParcelable(android.os.Parcel a0) { }
}
