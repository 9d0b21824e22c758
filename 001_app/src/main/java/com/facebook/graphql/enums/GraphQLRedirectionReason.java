/*
 * Three reasons: unset-or-unrecognized, then the city-guide and vehicle-page redirects.
 */
package com.facebook.graphql.enums;

public enum GraphQLRedirectionReason {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, REDIRECT_TO_CITY_GUIDE, REDIRECT_TO_VEHICLE_ENTITY_PAGE;
}
