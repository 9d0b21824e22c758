/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.messaginginblue.inbox.model.params.threadlist;

public class ThreadListParams {
  public ThreadListParams(android.os.Parcel a0) { }
}
