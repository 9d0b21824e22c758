/*
 * REPLAY is the one declared experiment.
 */
package com.facebook.graphql.enums;

public enum GraphQLLivingRoomExperiments {
  REPLAY;
}
