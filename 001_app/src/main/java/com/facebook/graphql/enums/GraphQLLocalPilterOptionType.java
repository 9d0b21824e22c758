/*
 * Three constants: unset-or-unrecognized, then the wheelchair and choose-date options at ordinals
 * 1 and 2.
 */
package com.facebook.graphql.enums;

public enum GraphQLLocalPilterOptionType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, PLACE_FEATURE_WHEELCHAIR_ACCESSIBLE, EVENT_TIME_CHOOSE_DATE;
}
