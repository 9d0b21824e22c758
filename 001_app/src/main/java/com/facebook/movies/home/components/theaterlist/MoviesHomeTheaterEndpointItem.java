/*
 * Its Parcel constructor reads nothing, so the object carries no state.
 */
package com.facebook.movies.home.components.theaterlist;

public class MoviesHomeTheaterEndpointItem {
  public MoviesHomeTheaterEndpointItem(android.os.Parcel a0) { }
}
