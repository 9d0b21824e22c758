/*
 * Holds theaterId and theaterName, which the Parcel constructor leaves null because it reads
 * nothing.
 */
package com.facebook.movies.checkout.common;

public class MovieTheaterInfoModel {
  public Object theaterId;
  public Object theaterName;
  public MovieTheaterInfoModel(android.os.Parcel a0) { }
}
