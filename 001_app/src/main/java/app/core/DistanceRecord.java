/*
 * Records whether a sponsored distance was adjusted, along with a string of feature metadata.
 */
package app.core;

public class DistanceRecord {
  public boolean mSponsoredDistanceAdjusted;
  public java.lang.String mFeaturesMeta;
}
