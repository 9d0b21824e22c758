/*
 * Holds the parts of a boosted post's audience targeting as public fields: audience options,
 * custom audiences, age range, gender, locations and geo locations, interests, connections, a
 * targeting id and a location mode. Nothing here checks or derives them, so callers set and read
 * the fields directly.
 */
package app.core;

public class AdInterfacesTargetingDataBuilder {
  public com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption audienceOption;
  public Object customAudience;
  public int minAge;
  public int maxAge;
  public com.facebook.graphql.enums.GraphQLAdsTargetingGender gender;
  public com.google.common.collect.ImmutableList locations;
  public com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption postAudienceOption;
  public java.lang.String targetingId;
  public com.google.common.collect.ImmutableList interests;
  public com.google.common.collect.ImmutableList connections;
  public com.google.common.collect.ImmutableList geoLocations;
  public Object primaryLocation;
  public com.google.common.collect.ImmutableList audienceOptions;
  public app.core.LocationMode locationMode;
  public com.google.common.collect.ImmutableList customAudiences;
}
