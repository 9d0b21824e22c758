/*
 * Holds no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.facebook.search.sts.common;

public class GraphSearchKeywordStructuredInfo {
  public GraphSearchKeywordStructuredInfo(android.os.Parcel a0) { }
}
