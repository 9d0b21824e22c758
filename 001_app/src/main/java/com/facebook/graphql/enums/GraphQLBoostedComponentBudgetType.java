/*
 * Single-constant enum: LIFETIME_BUDGET is its only value, at ordinal 0.
 */
package com.facebook.graphql.enums;

public enum GraphQLBoostedComponentBudgetType {
  LIFETIME_BUDGET;
}
