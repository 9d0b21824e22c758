/*
 * Built from a parcel without reading any field from it.
 */
package com.facebook.inspiration.model.analytics;

public class InspirationPromptAnalytics {
  public InspirationPromptAnalytics(android.os.Parcel a0) { }
}
