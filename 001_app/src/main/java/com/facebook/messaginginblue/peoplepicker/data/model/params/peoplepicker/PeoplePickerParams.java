/*
 * Holds a request id and a collection of excluded ids; its Parcel constructor reads nothing.
 */
package com.facebook.messaginginblue.peoplepicker.data.model.params.peoplepicker;

public class PeoplePickerParams {
  public long requestId;
  public java.util.Collection excludedIds;
  public PeoplePickerParams(android.os.Parcel a0) { }
}
