/*
 * Has only a Parcel-taking constructor, which reads no values from the parcel.
 */
package com.facebook.messaginginblue.common.models.params.removemember;

public class MessengerRemoveMemberParams {
  public MessengerRemoveMemberParams(android.os.Parcel a0) { }
}
