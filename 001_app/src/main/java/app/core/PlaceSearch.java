/*
 * A place search whose constructor and search take a locator, a context, a string, a LatLng and
 * two flags, and do nothing.
 */
package app.core;

public class PlaceSearch {
  public PlaceSearch(app.core.ServiceLocator a0) { }
  public void search(com.facebook.crowdsourcing.logging.CrowdsourcingContext a0, java.lang.String a1, com.facebook.android.maps.model.LatLng a2, boolean a3, boolean a4) { }
}
