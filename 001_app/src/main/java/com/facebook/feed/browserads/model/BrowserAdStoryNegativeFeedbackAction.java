/*
 * Accepts a Parcel in its constructor without reading any data from it.
 */
package com.facebook.feed.browserads.model;

public class BrowserAdStoryNegativeFeedbackAction {
  public BrowserAdStoryNegativeFeedbackAction(android.os.Parcel a0) { }
}
