package com.facebook.adinterfaces.model;

public class AdInterfacesTargetingData {
  public static com.google.common.collect.ImmutableList EMPTY_LIST;
  public Object flexibleSpecs;
  public Object customAudienceId;
  public Object locations;
  public Object locationMode;
  public AdInterfacesTargetingData(app.core.AdInterfacesTargetingDataBuilder a0) { }
}
