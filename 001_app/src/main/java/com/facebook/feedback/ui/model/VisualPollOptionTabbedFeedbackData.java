/*
 * Declares a class whose parcel constructor reads nothing from the parcel it is given.
 */
package com.facebook.feedback.ui.model;

public class VisualPollOptionTabbedFeedbackData {
  public VisualPollOptionTabbedFeedbackData(android.os.Parcel a0) { }
}
