/*
 * Its Parcel constructor reads nothing and sets nothing, so it carries no state.
 */
package com.facebook.messaginginblue.peoplepicker.data.model.params.search;

public class ThreadMessagesSearchParams {
  public ThreadMessagesSearchParams(android.os.Parcel a0) { }
}
