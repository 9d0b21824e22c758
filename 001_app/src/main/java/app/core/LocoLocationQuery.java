/*
 * A query template holding the user's location model as one field.
 */
package app.core;

import com.facebook.loco.userlocation.LocoUserLocationModel;

public class LocoLocationQuery extends QueryTemplate {
  public LocoUserLocationModel userLocation;
}
