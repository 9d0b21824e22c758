/*
 * Built from a Parcel; its constructor reads no values into fields.
 */
package com.facebook.bugreporter.activity.categorylist;

public class CategoryInfo {
  public CategoryInfo(android.os.Parcel a0) { }
}
