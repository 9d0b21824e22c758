/*
 * TAB is the only feed surface.
 */
package com.facebook.graphql.enums;

public enum GraphQLPagesFeedSurface {
  TAB;
}
