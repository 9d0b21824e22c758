/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.movies.checkout.common;

public class MovieShowtimeInfoModel {
  public MovieShowtimeInfoModel(android.os.Parcel a0) { }
}
