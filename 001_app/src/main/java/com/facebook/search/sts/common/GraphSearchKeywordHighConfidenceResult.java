/*
 * Holds no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.facebook.search.sts.common;

public class GraphSearchKeywordHighConfidenceResult {
  public GraphSearchKeywordHighConfidenceResult(android.os.Parcel a0) { }
}
