/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.messaginginblue.peoplepicker.data.model.params.search;

public class MessagesSearchParams {
  public MessagesSearchParams(android.os.Parcel a0) { }
}
