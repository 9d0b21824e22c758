/*
 * Four constants: unset-or-unrecognized first, then PARKING, SERVICES and SPECIALTY at ordinals 1
 * to 3.
 */
package com.facebook.graphql.enums;

public enum GraphQLBusinessInfoType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, PARKING, SERVICES, SPECIALTY;
}
