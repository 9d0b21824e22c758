package app.core;

public class AdInterfacesTargetingDataBuilder {
  public Object audienceOption;
  public Object customAudience;
  public int minAge;
  public int maxAge;
  public Object gender;
  public com.google.common.collect.ImmutableList locations;
  public com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption postAudienceOption;
  public java.lang.String targetingId;
  public Object interests;
  public Object connections;
  public Object geoLocations;
  public Object primaryLocation;
  public com.google.common.collect.ImmutableList audienceOptions;
  public app.core.LocationMode locationMode;
  public com.google.common.collect.ImmutableList customAudiences;
}
