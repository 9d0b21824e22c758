/*
 * Has one Parcel-taking constructor that consumes no values from the parcel.
 */
package com.facebook.megaphone.api;

public class LogMegaphoneParams {
  public LogMegaphoneParams(android.os.Parcel a0) { }
}
