/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.common.messagedraft.model;

public class MessageDraftViewModel {
  public MessageDraftViewModel(android.os.Parcel a0) { }
}
