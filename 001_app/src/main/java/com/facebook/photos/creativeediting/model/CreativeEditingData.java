/*
 * Has a public editingMetadata string that its Parcel constructor leaves null.
 */
package com.facebook.photos.creativeediting.model;

public class CreativeEditingData {
  public java.lang.String editingMetadata;
  public CreativeEditingData(android.os.Parcel a0) { }
}
