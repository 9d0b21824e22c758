/*
 * VOD_READY is the single broadcast status.
 */
package com.facebook.graphql.enums;

public enum GraphQLVideoBroadcastStatus {
  VOD_READY;
}
