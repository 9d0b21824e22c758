/*
 * Holds ad targeting settings in public fields, with EMPTY_LIST as one shared immutable empty
 * list.
 */
package com.facebook.adinterfaces.model;

public class AdInterfacesTargetingData {
  public static final com.google.common.collect.ImmutableList EMPTY_LIST = com.google.common.collect.ImmutableList.of();
  public com.google.common.collect.ImmutableList flexibleSpecs;
  public java.lang.String customAudienceId;
  public app.core.LocationMode locationMode;
  public com.google.common.collect.ImmutableList locations;
  /**
   * Copies nothing from the builder, so every list field starts null rather than EMPTY_LIST until
   * assigned.
   */
  public AdInterfacesTargetingData(app.core.AdInterfacesTargetingDataBuilder a0) { }
}
