/*
 * EVENT_TIME is the only filter type.
 */
package com.facebook.graphql.enums;

public enum GraphQLLocalPilterType {
  EVENT_TIME;
}
