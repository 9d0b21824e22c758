/*
 * A type whose only constructor takes a parcel and reads nothing from it.
 */
package com.facebook.search.api.protocol;

public class FetchSearchTypeaheadResultParams {
  public FetchSearchTypeaheadResultParams(android.os.Parcel a0) { }
}
