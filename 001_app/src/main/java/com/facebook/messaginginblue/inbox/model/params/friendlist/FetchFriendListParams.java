/*
 * Has one constructor that takes a Parcel and consumes nothing from it.
 */
package com.facebook.messaginginblue.inbox.model.params.friendlist;

public class FetchFriendListParams {
  public FetchFriendListParams(android.os.Parcel a0) { }
}
