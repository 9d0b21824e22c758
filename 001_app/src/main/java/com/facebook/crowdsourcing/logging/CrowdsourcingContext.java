/*
 * Offers a constructor taking two strings and one taking a Parcel; neither keeps its arguments, so
 * instances hold no data.
 */
package com.facebook.crowdsourcing.logging;

public class CrowdsourcingContext {
  public CrowdsourcingContext(java.lang.String a0, java.lang.String a1) { }
  public CrowdsourcingContext(android.os.Parcel a0) { }
}
