/*
 * Takes a parcel at construction but keeps none of its values.
 */
package com.facebook.inspiration.model.analytics;

public class InspirationMediaEditingAnalytics {
  public InspirationMediaEditingAnalytics(android.os.Parcel a0) { }
}
