/*
 * Takes an Android Parcel at construction but reads no values from it.
 */
package com.facebook.fbavatar.choices;

public class CategoryChoicesFragmentProps {
  public CategoryChoicesFragmentProps(android.os.Parcel a0) { }
}
