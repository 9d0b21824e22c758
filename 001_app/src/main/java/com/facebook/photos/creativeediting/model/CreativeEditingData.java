package com.facebook.photos.creativeediting.model;

public class CreativeEditingData {
  public Object editingMetadata;
  public CreativeEditingData(android.os.Parcel a0) { }
}
