package com.facebook.adinterfaces.model;

public class AdInterfacesTargetingData {
  public static com.google.common.collect.ImmutableList EMPTY_LIST;
  public com.google.common.collect.ImmutableList flexibleSpecs;
  public java.lang.String customAudienceId;
  public app.core.LocationMode locationMode;
  public com.google.common.collect.ImmutableList locations;
  public AdInterfacesTargetingData(app.core.AdInterfacesTargetingDataBuilder a0) { }
}
