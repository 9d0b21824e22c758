/*
 * Has only a Parcel constructor, which reads no data from the parcel.
 */
package com.facebook.messaginginblue.inbox.model.params.threadlist;

public class FetchThreadListParams {
  public FetchThreadListParams(android.os.Parcel a0) { }
}
