/*
 * Has one Parcel constructor that reads no values and stores nothing.
 */
package com.facebook.businessintegrity.mlex.acesurvey.common;

public class MLEXSurveyLaunchData {
  public MLEXSurveyLaunchData(android.os.Parcel a0) { }
}
