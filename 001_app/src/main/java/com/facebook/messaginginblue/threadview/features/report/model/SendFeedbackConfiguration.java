/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.messaginginblue.threadview.features.report.model;

public class SendFeedbackConfiguration {
  public SendFeedbackConfiguration(android.os.Parcel a0) { }
}
